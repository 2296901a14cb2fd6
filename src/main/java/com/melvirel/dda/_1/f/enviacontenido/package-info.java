/**
 * Assigns the target namespace for the JAXB-mapped types and global elements of this package.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaContenido")
package com.melvirel.dda._1.f.enviacontenido;

import javax.xml.bind.annotation.XmlSchema;
