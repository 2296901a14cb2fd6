/**
 * Sets the package's default XML namespace to the service namespace.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaActivoFijo")
package com.melvirel.dda._1.f.enviaactivofijo;

import javax.xml.bind.annotation.XmlSchema;
