/*
 * Starts the Spring context of ApplicationContext.xml once per test class, through inicia, and
 * keeps a JdbcTemplate on the same DataSource so that tests can seed rows and check them directly.
 * Before each test, limpia empties the data tables and resets the flags. The helpers seed
 * contracts, read one title column or parameter, fetch the engine and the business object, and
 * drive the servlet without a container.
 */
package mx.com.evvato.mx.dda.crn;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.time.LocalDate;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import mx.com.evvato.mx.dda.crn.bo.DDAExhibicionBO;
import mx.com.mx.dda.msjb.service;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The program as ApplicationContext.xml joins it, on an in-memory database and with SAP at the
 * given address, both set by system properties; every test starts from the schema's seed rows.
 */
abstract class ContextoPrueba {

	/**
	 * Fixed when the class loads, in the yyyy-MM-dd text form that the DAO compares with.
	 */
	static final String AYER = LocalDate.now().minusDays(1).toString();
	static final String HOY = LocalDate.now().toString();

	static ClassPathXmlApplicationContext contexto;
	static JdbcTemplate db;

	/**
	 * The properties are set before the context is built, and the database URL points at an
	 * in-memory HSQLDB.
	 */
	static void inicia(String sap) {
		System.setProperty("jdbc.url", "jdbc:hsqldb:mem:dda");
		System.setProperty("sap.url.activoFijo", sap + "/sap/ActivoFijo");
		System.setProperty("sap.url.terminosComerciales", sap + "/sap/TerminosComerciales");
		System.setProperty("sap.url.contenido", sap + "/sap/Contenido");
		contexto = new ClassPathXmlApplicationContext("ApplicationContext.xml");
		// Built from the context's DataSource, so seeded rows are seen by the program's DAO.
		db = new JdbcTemplate(contexto.getBean(DataSource.class));
	}

	@BeforeEach
	void limpia() {
		// Contracts are deleted last, after the tables whose rows name a contract or a title.
		for (String tabla : new String[] { "DDA_SUBNUMERO", "DDA_CONDICION_PAGO", "DDA_ANTICIPO", "DDA_CONTRATO_TITULO",
				"DDA_CONTRATO" }) {
			db.update("DELETE FROM " + tabla);
		}
		// Sets the running flag to '0' and every other parameter to '1', including
		// PERMISO_NOTIFICACION and DIAS_NOTIFICACION.
		db.update("UPDATE DDA_PARAMETRO SET VALOR = CASE ID_PARAMETRO WHEN 'EJECUTANDO_NOTIFICACION' THEN '0' ELSE '1' END");
	}

	DDAExhibicion exhibicion() {
		return contexto.getBean("exhibicion_DDA", DDAExhibicion.class);
	}

	DDAExhibicionBO bo() {
		return contexto.getBean(DDAExhibicionBO.class);
	}

	/** A contract with one payment condition and its titles, all exhibited on the same date. */
	void contrato(String id, String exhibicion, String... titulos) {
		db.update("INSERT INTO DDA_CONTRATO (ID_CONTRATO, ID_ESTUDIO) VALUES (?, 'EST1')", id);
		db.update("INSERT INTO DDA_CONDICION_PAGO (ID_CONTRATO, MONTO, FECHA_VENCIMIENTO) VALUES (?, 1000, ?)", id, HOY);
		for (String titulo : titulos) {
			// Each title costs 500 and has VIDA_UTIL 18, which notificarAFijoWS sends as 1 year
			// (18 / 12) and 6 months (18 % 12).
			db.update("INSERT INTO DDA_CONTRATO_TITULO (ID_TITULO_CNTORIG, ID_CONTRATO, DESCRIPCION, CENTRO_COSTO,"
					+ " PROGRAM_ID, COSTO, VIDA_UTIL, FECHA_EXHIBICION) VALUES (?, ?, ?, 'CC1', 'P1', 500, 18, ?)", titulo,
					id, "Titulo " + titulo, exhibicion);
		}
	}

	String titulo(String columna, String titulo) {
		return db.queryForObject("SELECT " + columna + " FROM DDA_CONTRATO_TITULO WHERE ID_TITULO_CNTORIG = ?",
				String.class, titulo);
	}

	String parametro(String id) {
		return db.queryForObject("SELECT VALOR FROM DDA_PARAMETRO WHERE ID_PARAMETRO = ?", String.class, id);
	}

	/** GET /servicio on the servlet, as the container calls it; returns the body. */
	static String servicio() throws Exception {
		StringWriter cuerpo = new StringWriter();
		ClassLoader cl = ContextoPrueba.class.getClassLoader();
		// Every call on the request proxy answers null; the response proxy answers only getWriter,
		// with a writer over cuerpo.
		HttpServletRequest peticion = (HttpServletRequest) Proxy.newProxyInstance(cl,
				new Class<?>[] { HttpServletRequest.class }, (p, m, a) -> null);
		HttpServletResponse respuesta = (HttpServletResponse) Proxy.newProxyInstance(cl,
				new Class<?>[] { HttpServletResponse.class },
				(p, m, a) -> m.getName().equals("getWriter") ? new PrintWriter(cuerpo) : null);
		new service().doGet(peticion, respuesta);
		return cuerpo.toString();
	}
}
