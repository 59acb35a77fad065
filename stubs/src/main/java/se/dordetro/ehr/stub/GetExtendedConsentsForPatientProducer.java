/*
 * Stand-in for the patient-consent and patient-relationship producer: the GetExtendedConsentsForPatient interaction.
 */
package se.dordetro.ehr.stub;

import static se.dordetro.ehr.stub.ProducerStub.result;

import java.util.Objects;

import javax.jws.WebService;

import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatient.v1.rivtabp21.GetExtendedConsentsForPatientResponderInterface;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.GetExtendedConsentsForPatientRequestType;
import se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatientresponder.v1.GetExtendedConsentsForPatientResponseType;
import se.dordetro.ehr.patientconsent.v1.ExtendedPDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.GetExtendedConsentsResultType;
import se.dordetro.ehr.patientconsent.v1.PDLAssertionType;
import se.dordetro.ehr.patientconsent.v1.ResultCodeType;

@WebService(serviceName = "GetExtendedConsentsForPatientResponderService", portName = "GetExtendedConsentsForPatientResponderPort",
        targetNamespace = "urn:riv:ehr:patientconsent:administration:GetExtendedConsentsForPatient:1:rivtabp21",
        endpointInterface = "se.dordetro.ehr.patientconsent.administration.getextendedconsentsforpatient.v1.rivtabp21.GetExtendedConsentsForPatientResponderInterface")
public class GetExtendedConsentsForPatientProducer implements GetExtendedConsentsForPatientResponderInterface {

    private final Store<ExtendedPDLAssertionType> consents;

    GetExtendedConsentsForPatientProducer(Store<ExtendedPDLAssertionType> consents) {
        this.consents = consents;
    }

    @Override
    public GetExtendedConsentsForPatientResponseType getExtendedConsentsForPatient(String logicalAddress, GetExtendedConsentsForPatientRequestType request) {
        ProducerStub.log("GetExtendedConsentsForPatient", logicalAddress);
        GetExtendedConsentsResultType result = new GetExtendedConsentsResultType();
        if (!Objects.equals(logicalAddress, request.getCareProviderId())) {
            result.setResult(result(ResultCodeType.ACCESSDENIED, ProducerStub.DENIED));
        } else {
            long now = ProducerStub.millis(ProducerStub.now());
            for (Store.Record<ExtendedPDLAssertionType> record : consents.all()) {
                PDLAssertionType assertion = record.item.getPDLAssertion();
                if (assertion.getCareProviderId().equals(request.getCareProviderId())
                        && assertion.getPatientId().equals(request.getPatientId())
                        && (request.isGetCancelledFlag() || record.valid(now, false))) {
                    result.getPdlAssertions().add(record.item);
                }
            }
            result.setResult(result(ResultCodeType.OK, ""));
        }
        GetExtendedConsentsForPatientResponseType response = new GetExtendedConsentsForPatientResponseType();
        response.setGetExtendedConsentsResultType(result);
        return response;
    }
}
