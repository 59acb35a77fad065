/*
 * Stand-in for the patient-consent and patient-relationship producer: the GetConsentsForPatient interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21.GetConsentsForPatientResponderInterface;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.GetConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.querying.getconsentsforpatientresponder.v1.GetConsentsForPatientResponseType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.GetConsentsResultType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "GetConsentsForPatientResponderService", portName = "GetConsentsForPatientResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:querying:GetConsentsForPatient:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.querying.getconsentsforpatient.v1.rivtabp21.GetConsentsForPatientResponderInterface")
public class GetConsentsForPatientProducer implements GetConsentsForPatientResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    GetConsentsForPatientProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public GetConsentsForPatientResponseType getConsentsForPatient(String logicalAddress, GetConsentsForPatientRequestType request) {
        ProducerStub.log("GetConsentsForPatient", logicalAddress);
        GetConsentsResultType result = new GetConsentsResultType();
        if (!Objects.equals(logicalAddress, request.getCareProviderId())) {
            result.setResult(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            long now = ProducerStub.millis(ProducerStub.now());
            for (Store.Record<ExtendedPDLAssertionType> record : consents.all()) {
                PDLAssertionType assertion = record.item.getPDLAssertion();
                if (assertion.getCareProviderId().equals(request.getCareProviderId())
                        && assertion.getPatientId().equals(request.getPatientId())
                        && record.valid(now, false)) {
                    result.getPdlAssertions().add(assertion);
                }
            }
            result.setResult(result(ResultCodeType.OK, ""));
        }
        GetConsentsForPatientResponseType response = new GetConsentsForPatientResponseType();
        response.setGetConsentsResultType(result);
        return response;
    }
}
