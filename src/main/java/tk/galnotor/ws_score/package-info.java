/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://www.scoreservice.example/ws_score/")
package tk.galnotor.ws_score;

import javax.xml.bind.annotation.XmlSchema;
