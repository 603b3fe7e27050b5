/**
 * Every type in this package binds to the MarriageEvidence v1.6 namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:eu-de4a:xsd:CanonicalEvidenceType::MarriageEvidence:v1.6", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.velrivex.iem.jaxb.t43.marriage.v1_6;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
