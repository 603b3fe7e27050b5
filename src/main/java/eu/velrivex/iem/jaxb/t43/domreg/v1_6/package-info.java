/**
 * Binds every JAXB class in this package to the DomicileRegistrationEvidence namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::DomicileRegistrationEvidence:v1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t43.domreg.v1_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
