/*
 * Adds a loyalty card to the party for each instrument in the response's customer cards that has a
 * non-empty card number. Only the card number is copied onto each newly created card.
 */
package dtv.xst.crm.relate.impl.cust.lookup.resp;

import com.pelrovex.csx.webservices.customer.v3_0.CustomerResponseType;
import com.pelrovex.csx.webservices.customer.v3_0.InstrumentReturnType;

import dtv.data2x.IDataServices;
import dtv.servicex.impl.AbstractAdapter;
import dtv.util.StringUtils;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;

import java.util.List;

import javax.inject.Inject;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RelateInstrumentsToXstoreLoyaltyCardsAdapter extends AbstractAdapter {

  private static final Logger _logger = LogManager.getLogger(RelateInstrumentsToXstoreLoyaltyCardsAdapter.class);
  
  @Inject
  private IDataServices _dataServices;
  
  @Override
  public void adapt(Object argSource, Object argTarget) {
    CustomerResponseType relateCustomer = (CustomerResponseType) argSource;
    IParty xstoreParty = (IParty) argTarget;

    // A response with no customer cards element adds no cards. It does not clear the cards the
    // party already has.
    if( relateCustomer.getCustomerCards() != null ){
        List<InstrumentReturnType> relateCards = relateCustomer.getCustomerCards().getInstrument();
        for (InstrumentReturnType relateCard : relateCards) {
          // Skip cards without a card number.
          if(!StringUtils.isEmpty(relateCard.getCardNumber())) {
            // Cards are added one at a time, so a response listing the same number twice adds two
            // cards.
            ICustomerLoyaltyCard xstoreLoyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);
            xstoreLoyaltyCard.setCardNumber(relateCard.getCardNumber());
            xstoreParty.addCustomerLoyaltyCard(xstoreLoyaltyCard);
            if (_logger.isDebugEnabled()) {
              _logger.debug("Converted from: " + relateCard + StringUtils.NEW_LINE + " to: " + xstoreLoyaltyCard);
            }
          }
        }
    }
  }
}
