// Stand-in for the POS host: a short run of the module, doing the host's part (the README's start).
package example;

import dtv.data2.access.DataFactory;
import dtv.xst.crm.attributes.AttributeIntendedUseType;
import dtv.xst.crm.cust.ICustomerQueryResult;
import dtv.xst.crm.impl.attributes.AttributeModel;
import dtv.xst.crm.impl.cust.lookup.req.CustomerQueryRequest;
import dtv.xst.crm.impl.cust.persist.req.CustomerPersistRequest;
import dtv.xst.crm.impl.task.TaskTypeResult;
import dtv.xst.crm.relate.impl.AttributesServicesImpl;
import dtv.xst.crm.relate.impl.CustomerServicesImpl;
import dtv.xst.crm.relate.impl.task.TaskServicesImpl;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyTelephone;
import dtv.xst.dao.crm.PartyId;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the wiring against the CRM server named in the settings, saves a customer, finds it again,
 * and lists the task types and the customer attributes the CRM server holds.
 */
public class CrmExample {

    public static void main(String[] args) {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("crm-relate.xml")) {
            CustomerServicesImpl customers = context.getBean(CustomerServicesImpl.class);

            PartyId partyId = new PartyId();
            partyId.put("partyId", 9001L);
            IParty party = customers.createCustomer(partyId);
            party.setOrganizationId(1L);
            party.setFirstName("Erik");
            party.setLastName("Sandvik");
            IPartyTelephone phone = DataFactory.createObject(IPartyTelephone.class);
            phone.setTelephoneType("HOME");
            phone.setTelephoneNumber("6085550142");
            party.addPartyTelephone(phone);
            customers.persistCustomers(new CustomerPersistRequest(List.of(party)));
            System.out.println("Saved customer " + party.getFirstName() + " " + party.getLastName());

            Map<String, Object> query = new HashMap<>();
            query.put("argLastName", "Sandvik");
            CustomerQueryRequest search = new CustomerQueryRequest(query);
            search.setUserID("100");
            for (ICustomerQueryResult found : customers.searchCustomers(search).getResults()) {
                System.out.println("Found customer " + found);
            }

            List<TaskTypeResult> taskTypes = context.getBean(TaskServicesImpl.class)
                    .getTaskTypeCodes(() -> new HashMap<>()).getResults();
            for (TaskTypeResult taskType : taskTypes) {
                System.out.println("Task type " + taskType.getTypeCode());
            }

            List<AttributeModel> attributes = context.getBean(AttributesServicesImpl.class)
                    .retrieveAttributes(() -> AttributeIntendedUseType.Customer).getAttributes();
            for (AttributeModel attribute : attributes) {
                System.out.println("Customer attribute " + attribute.getName() + " (" + attribute.getDataType() + ")");
            }
        }
    }
}
