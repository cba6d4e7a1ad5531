package dtv.xst.crm.relate.impl.cust.lookup.req;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerLookupType;

import dtv.servicex.impl.AbstractAdapter;

/**
 * Sets the customer segment ID of a RELATE customer lookup. The segment ID is not taken from the source object; it is
 * configured as a fixed parameter and passed in as <em>setParameter("PriorityCustomerSegmentId", "id");</em>
 * <br>
 * <br>
 * <b>Set Parameters and Accepted Values</b><br>
 * <br>
 * <p>
 * <table border="1" cellspacing="0" cellpadding="2" summary="Segment Adaptation Parameters">
 * <tr bgcolor="#cccccc">
 * <th>Parameter</th>
 * <th>Data Type(s) Supported</th>
 * <th>Valid Value Range and/or "Interpretation"</th>
 * </tr>
 * <tr>
 * <td><b>PriorityCustomerSegmentId</b></td>
 * <td>java.lang.String</td>
 * <td>NULL/optional</td>
 * </tr>
 * </table>
 * </p>
 */
public class XstoreSegmentInfoToRelateSegmentAdapter extends AbstractAdapter
{
	private static final String PARAM_PRIORITY_CUST_SEGMENT_ID = "PriorityCustomerSegmentId";
	/**
	 * Null until configured, in which case adapt clears any segment ID the target already has.
	 */
	private String _segmentId = null;
	
	/**
	 * Main exposed conversion method. Accepts two objects (source and destination) to convert from and to respectively.
	 * 
	 * @param argSource the source for the entity information
	 * @param argTarget a RELATE request to search for a customer
	 * @see dtv.servicex.IAdapter#adapt(java.lang.Object, java.lang.Object)
	 */
	@Override
	public void adapt(Object argSource, Object argTarget)
	{
		// No source is used in the setting of parameter
		CustomerLookupType relateCustomer = (CustomerLookupType) argTarget;
		
		// Set parameters
		relateCustomer.setSegmentID(_segmentId);
	}
	
	/**
	 * Overriden parameter setting code for handling segmentId values.
	 * 
	 * @param argName the parameter name
	 * @param argValue the parameter value
	 * @see dtv.servicex.impl.AbstractParameterizable#setParameter(java.lang.String, java.lang.Object)
	 */
	@Override
	public void setParameter(String argName, Object argValue)
	{
		// The parameter name matches regardless of case; any other name is handed to the
		// superclass.
		if (PARAM_PRIORITY_CUST_SEGMENT_ID.equalsIgnoreCase(argName))
		{
			_segmentId = argValue.toString();
		}
		else
		// Defer to super if we cannot find this value
		{
			super.setParameter(argName, argValue);
		}
	}
}
