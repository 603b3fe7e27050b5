/**
 * Puts every type of this package in the given namespace and qualifies local elements.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::BirthEvidence:v1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t43.birth.v1_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
