/**
 * Sets the default XML namespace for this package's bound types.
 */
@XmlSchema(namespace = "http://melvirel.com/DDA/1/F/EnviaTerminosComerciales")
package com.melvirel.dda._1.f.enviaterminoscomerciales;

import javax.xml.bind.annotation.XmlSchema;
