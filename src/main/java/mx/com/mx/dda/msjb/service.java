/*
 * Servlet that answers GET requests on /servicio by running the exhibition process and returning
 * its result as JSON. doGet calls ejec, which loads a Spring context from ApplicationContext.xml
 * on the classpath, takes the exhibicion_DDA bean, stores it in ex and runs ejecutaProceso(null).
 * The try-with-resources block closes the context once that result has been returned.
 */
package mx.com.mx.dda.msjb;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import mx.com.evvato.mx.dda.crn.DDAExhibicion;
import mx.com.evvato.mx.dda.crn.bo.DDAExhibicionBO;

import org.springframework.context.support.ClassPathXmlApplicationContext;

@WebServlet(name = "service", urlPatterns = { "/servicio" })
public class service extends HttpServlet {
    private DDAExhibicion ex;
    private DDAExhibicionBO bo;

    @Override
    public void doGet(final HttpServletRequest request, final HttpServletResponse response)
            throws IOException, ServletException {
        response.setContentType("application/json");
        final PrintWriter out = response.getWriter();
        // String concatenation turns a null result into the text null, so the body then becomes
        // {"rows":"null"}.
        out.write("{\"rows\":\"" + this.ejec() + "\"}");
    }

    public String ejec() {
        try (final ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("ApplicationContext.xml")) {
            this.setEx((DDAExhibicion) context.getBean("exhibicion_DDA"));
            return this.getEx().ejecutaProceso(null);
        }
    }

    public DDAExhibicion getEx() {
        return this.ex;
    }

    public void setEx(final DDAExhibicion ex) {
        this.ex = ex;
    }

}
