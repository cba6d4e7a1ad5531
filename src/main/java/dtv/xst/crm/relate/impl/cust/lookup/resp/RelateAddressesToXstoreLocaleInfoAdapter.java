/*
 * Copies the addresses from a customer response into new locale information records on the local
 * party. Unless the response carries limited-read privilege, the addresses are first put in order:
 * primary ones first, then by ascending sequence number. Each one is then copied field by field
 * and given a new sequence that counts up from one in that order. The finished list replaces the
 * party's locale information.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.AddressReturnType;
import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.crm.impl.cust.SecurityPrivilegeType;
import dtv.xst.dao.crm.IParty;
import dtv.xst.dao.crm.IPartyLocaleInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateAddressesToXstoreLocaleInfoAdapter extends AbstractAdapter {

	private static final Logger _logger = LogManager.getLogger(RelateAddressesToXstoreLocaleInfoAdapter.class);

	@Inject
	private IDataServices _dataServices;

	@Override
	public void adapt(Object argSource, Object argTarget) {
		CustomerResponseType relateCustomer = (CustomerResponseType) argSource;
		IParty xstoreParty = (IParty) argTarget;

		List<AddressReturnType> relateAddresses = relateCustomer.getEntityInformation().getIndividual()
				.getContactInformation().getAddress();
		
		// primary addresses first, then by sequence number
		if (!SecurityPrivilegeType.LIMITED_READ.matches(relateCustomer.getSecurityPrivilege())) {
			// This sorts the response's own address list in place. With limited-read privilege,
			// the addresses keep the order they were received in.
			Collections.sort(relateAddresses, new Comparator<AddressReturnType>() {

				@Override
				public int compare(AddressReturnType argO1, AddressReturnType argO2) {
					// Both addresses primary, or both not primary, means they are ordered by
					// sequence number. Otherwise the primary one comes first. Sequence numbers
					// must parse as int, or Integer.parseInt throws NumberFormatException. For
					// example, A(primary, 5), B(not primary, 1) and C(primary, 2) sort as C, A, B.
					if (argO1.getPrimaryFlag()) {
						return argO2.getPrimaryFlag() ? Integer.parseInt(argO1.getSequenceNumber()) - Integer.parseInt(argO2.getSequenceNumber()) : -1;
					} else {
						if (argO2.getPrimaryFlag()) {
							return 1;
						} else {
							return Integer.parseInt(argO1.getSequenceNumber()) - Integer.parseInt(argO2.getSequenceNumber());
						}
					}
				}
			});
		}

		// The sequence numbers that come with the response are not copied. In the example above,
		// C, A and B get sequences 1, 2 and 3.
		List<IPartyLocaleInformation> xstoreAddresses = new ArrayList<>();
		for (AddressReturnType relateAddress : relateAddresses) {

			IPartyLocaleInformation xstoreAddress = _dataServices.create(IPartyLocaleInformation.class);
			xstoreAddress.setSequence(xstoreAddresses.size() + 1); // new sequence numbers, starting with 1
			xstoreAddresses.add(xstoreAddress);

			xstoreAddress.setAddress1(relateAddress.getAddressLine1());
			xstoreAddress.setAddress2(relateAddress.getAddressLine2());
			xstoreAddress.setAddress3(relateAddress.getAddressLine3());
			xstoreAddress.setAddress4(relateAddress.getAddressLine4());
			xstoreAddress.setApartment(relateAddress.getApartmentNumber());
			xstoreAddress.setCounty(relateAddress.getCounty());
			xstoreAddress.setCity(relateAddress.getCity());
			// The response's territory is stored as the state.
			xstoreAddress.setState(relateAddress.getTerritory());
			xstoreAddress.setPostalCode(relateAddress.getPostalCode());
			xstoreAddress.setCountry(relateAddress.getCountry());
			xstoreAddress.setPrimary(relateAddress.getPrimaryFlag());
			xstoreAddress.setAddressType(relateAddress.getTypeCode());
			// Only "Y", in any case, marks the address as a contact address. Null or any other
			// code gives FALSE.
			xstoreAddress.setContact("Y".equalsIgnoreCase(relateAddress.getContactPreferenceCode()) ? Boolean.TRUE
					: Boolean.FALSE);

			if (_logger.isDebugEnabled()) {
				_logger.debug("Converted from: " + relateAddress + StringUtils.NEW_LINE + " to: " + xstoreAddress);
			}

		}
		// The party's locale information is replaced as a whole rather than added to, so a
		// response with no addresses leaves the party with an empty list.
		xstoreParty.setLocaleInformation(xstoreAddresses);

	}
}
