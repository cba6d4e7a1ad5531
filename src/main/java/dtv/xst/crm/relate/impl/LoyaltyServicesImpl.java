/*
 * Handles loyalty card, award and account-history operations. Most requests go to a handler that
 * the injected factory returns for a service-type constant. Card activation and issue instead call
 * the gift card tender services, then wrap the returned card number and transaction date in a new
 * loyalty card model. assignLoyaltyCard may chain into activateLoyaltyCard, and issueLoyaltyCard
 * chains into the CARD_ASSIGN handler when a customer is given. Award redemption and voiding copy
 * the returned coupons back onto the request's account, and redemption first sets a redeem amount
 * on each coupon. Most methods rethrow ServiceException and wrap any other exception in one;
 * calculateLoyaltyProforma logs and returns null instead, and updateLoyaltyPoints takes no action.
 */
package dtv.xst.crm.relate.impl;

import dtv.data2.IPersistenceDefaults;
import dtv.data2x.IDataServices;
import dtv.pos.framework.systemcycle.TransDateProvider;
import dtv.service.ServiceException;
import dtv.servicex.IServiceHandler;
import dtv.servicex.IServiceHandlerFactory;
import dtv.util.NumberUtils;
import dtv.util.crypto.EncString;
import dtv.xst.crm.IGiftCardTenderServices;
import dtv.xst.crm.ILoyaltyServices;
import dtv.xst.crm.award.IAwardAccountHistoryRequest;
import dtv.xst.crm.award.IAwardAccountHistoryResponse;
import dtv.xst.crm.award.IAwardsRedeemRequest;
import dtv.xst.crm.award.IAwardsRedeemResponse;
import dtv.xst.crm.exceptions.AccountAlreadyActiveException;
import dtv.xst.crm.giftcard.IGiftCardActivateRequest;
import dtv.xst.crm.giftcard.IGiftCardActivateResponse;
import dtv.xst.crm.giftcard.IGiftCardGenerateRequest;
import dtv.xst.crm.giftcard.IGiftCardGenerateResponse;
import dtv.xst.crm.impl.giftcard.activate.req.GiftCardActivateRequest;
import dtv.xst.crm.impl.giftcard.generate.req.GenerateGiftCardRequest;
import dtv.xst.crm.impl.loyalty.activate.req.LoyaltyCardActivateRequest;
import dtv.xst.crm.impl.loyalty.activate.resp.LoyaltyCardActivateResponse;
import dtv.xst.crm.impl.loyalty.assign.req.LoyaltyCardAssignRequest;
import dtv.xst.crm.impl.loyalty.assign.resp.LoyaltyCardAssignResponse;
import dtv.xst.crm.impl.loyalty.issue.resp.LoyaltyCardIssueResponse;
import dtv.xst.crm.impl.loyalty.update.resp.LoyaltyPointsUpdateResponse;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryRequest;
import dtv.xst.crm.loyalty.ILoyaltyAccountHistoryResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardActivateResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardAssignResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardIssueResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRenewResponse;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveRequest;
import dtv.xst.crm.loyalty.ILoyaltyCardRetrieveResponse;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateRequest;
import dtv.xst.crm.loyalty.ILoyaltyPointsUpdateResponse;
import dtv.xst.crm.loyalty.ILoyaltyProformaRequest;
import dtv.xst.crm.loyalty.ILoyaltyProformaResponse;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateRequest;
import dtv.xst.crm.loyalty.ILoyaltyUpdateCardAssociateResponse;
import dtv.xst.crm.relate.impl.cust.ValueHelper;
import dtv.xst.dao.cat.CustomerLoyaltyCardId;
import dtv.xst.dao.cat.IAwardAccount;
import dtv.xst.dao.cat.IAwardAccountCoupon;
import dtv.xst.dao.cat.ICustomerLoyaltyCard;
import dtv.xst.dao.crm.IParty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * A concrete implementation of {@link ILoyaltyServices} that manages Relate-specific logic.
 *
 */
public class LoyaltyServicesImpl implements ILoyaltyServices  {
    private static final Logger LOG =
        LogManager.getLogger(LoyaltyServicesImpl.class);

    /**
     * Source of every handler used here; each call fetches a handler by a service-type constant
     * and passes that same constant again to handleService.
     */
    @Inject private IServiceHandlerFactory _serviceHandlerFactory;
    @Inject private IDataServices _dataServices;
    /**
     * Held as a Provider, so the gift card tender services are obtained through get() at each use;
     * both activation and issue go through it.
     */
    @Inject private Provider<IGiftCardTenderServices> relateGiftCardTenderServices;
    /**
     * Supplies the organization id set on each loyalty card model built by activation and issue.
     */
    @Inject private IPersistenceDefaults _persistenceDefaults;
    /**
     * Read through get() at call time to give the business date for the generate request in
     * issueLoyaltyCard.
     */
    @Inject private Provider<TransDateProvider> _transDateProvider;

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyCardActivateResponse activateLoyaltyCard(ILoyaltyCardActivateRequest argRequest) {
        LOG.debug("Activating loyalty card..");
        try {

            // The card number comes from the loyalty card on the request, so that card must be
            // present. A missing card causes a runtime failure, which the last catch wraps in a
            // ServiceException.
            IGiftCardActivateRequest genCardRequest
                    = new GiftCardActivateRequest(EncString.valueOf(argRequest.getLoyaltyCard().getCardNumber()),EncString.valueOf(argRequest.getPIN()));

            genCardRequest.setUpdateUserId(argRequest.getUserId());
            // The security user id is derived from the same user id through the ValueHelper
            // singleton, so both ids on the activate request stem from one value.
            genCardRequest.setSecurityUserId(ValueHelper.getInstance().getRelateSecurityId(argRequest.getUserId()));
            // Activation itself happens in the gift card tender services. If this call fails, no
            // card model is built, because the model is filled only from this response.
            IGiftCardActivateResponse genCardResponse = relateGiftCardTenderServices.get().activate(genCardRequest);
            // The model is created through the data services but not saved here; it only carries
            // organization, number and effective date into the response.
            ICustomerLoyaltyCard loyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);

            loyaltyCard.setOrganizationId(_persistenceDefaults.getOrganizationId());
            loyaltyCard.setCardNumber(genCardResponse.getCardNumber());
            // The effective date is the transaction date reported by the activation, not the local
            // business date.
            loyaltyCard.setEffectiveDate(genCardResponse.getTransactionDate());


            return new LoyaltyCardActivateResponse(loyaltyCard);

        } catch (ServiceException ex) {
            LOG.error("Service exception caught activating card [" + argRequest + "].",ex);
            // Rethrown unchanged so callers see the original service exception type rather than a
            // wrapper.
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing card activation request [" + argRequest
                    + "].",ex);
            // Anything else, including runtime failures from missing request parts, is wrapped so
            // callers only ever handle ServiceException.
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyCardAssignResponse assignLoyaltyCard(ILoyaltyCardAssignRequest argRequest) {
        // The lambda defers building the message until debug is enabled; a null customer is logged
        // as null instead of failing.
        LOG.debug(()->"Assigning loyalty card [" + argRequest.getLoyaltyCardId() + "] to customer ["
            + ((argRequest.getCustomer() != null) ? argRequest.getCustomer().getObjectId().toString() : null)
            + "]");
        // Stays null when no customer is given. That triggers the activation-only path below and
        // is also what the already-active catch would return.
        ILoyaltyCardAssignResponse assignResponse = null;
        try {
            if(argRequest.getCustomer() != null) {
                IServiceHandler<ILoyaltyCardAssignRequest, ILoyaltyCardAssignResponse> assignHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.CARD_ASSIGN);
                // The handler's response can ask for a follow-up activation through
                // isActivationRequired, checked next.
                assignResponse = assignHandler.handleService(argRequest, RelateServiceTypes.CARD_ASSIGN);
            }
            //Activate the card when no assignment was made or the assignment requires activation.
            if (assignResponse == null || assignResponse.isActivationRequired()) {

                //Perform the actual activation
                LoyaltyCardActivateRequest activateCardRequest = new LoyaltyCardActivateRequest(argRequest.getLoyaltyCardId());
                // Only the card id and user id are set before calling this class's own
                // activateLoyaltyCard.
                activateCardRequest.setUserId(argRequest.getUserId());

                ILoyaltyCardActivateResponse activateResponse = activateLoyaltyCard(activateCardRequest);
                //Without an assignment response, build one from the activated card.
                if (assignResponse == null) {
                    // With no customer, the activated card becomes the result of a new assign
                    // response. With a customer whose assignment needs activation, the handler's
                    // response is returned and the activation result is dropped.
                    assignResponse = new LoyaltyCardAssignResponse(activateResponse.getResult());
                }
            }
            return assignResponse;
        }
        catch (AccountAlreadyActiveException ex) {
            LOG.warn("Account ["+argRequest.getLoyaltyCardId()+"] is already active, but that"
                      + "doesn't necessarily mean that it was already assigned to someone else.");
            // An already-active card is not treated as a failure. The method returns whatever
            // assign response exists, which is null if no customer was given or if the assignment
            // handler itself threw this exception.
            return assignResponse;
        }
        catch (ServiceException ex) {
            LOG.error("Service exception caught assigning card [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing assign card request [" + argRequest
                    + "].",ex);
            // Non-service failures, such as a null customer object id in the handler, reach the
            // caller as a wrapped ServiceException.
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyProformaResponse calculateLoyaltyProforma(ILoyaltyProformaRequest argRequest) {
        LOG.debug(()->"Calculating loyalty proforma points for transaction ["
                + argRequest.getRetailTransaction().getObjectId() + "]");
        try {
            IServiceHandler<ILoyaltyProformaRequest, ILoyaltyProformaResponse> proformaHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.PROFORMA);
            // The handler's result is returned as is, with no null check.
            ILoyaltyProformaResponse proformaResult = proformaHandler.handleService(argRequest, RelateServiceTypes.PROFORMA);
            return proformaResult;
        } catch (ServiceException ex) {
                LOG.error("Service exception caught processing proforma request [" + argRequest + "].",ex);
        }
        // Reached only after a ServiceException. The failure is logged and the caller gets null
        // instead of an exception, so callers must check for null. Other exceptions are not caught
        // here and propagate unchanged.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyCardRenewResponse extendExpirationDate(ILoyaltyCardRenewRequest argRequest) throws ServiceException {
        LOG.debug(()->"Activating loyalty card [" + argRequest.getCardNumber() + "]");
        try {
            // The renewal goes through the CARD_EXPIRATION_RENEW handler. The debug text says
            // activation, but no activation happens here.
            IServiceHandler<ILoyaltyCardRenewRequest, ILoyaltyCardRenewResponse> renewHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.CARD_EXPIRATION_RENEW);
            // The handler result is returned unchanged; unlike redemption, no null check is made.
            return renewHandler.handleService(argRequest, RelateServiceTypes.CARD_EXPIRATION_RENEW);
        } catch (ServiceException ex) {
            LOG.error("Service exception caught renewing card [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing card renew request [" + argRequest
                    + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyCardIssueResponse issueLoyaltyCard(ILoyaltyCardIssueRequest argRequest) {
        LOG.debug(()->"Issuing loyalty card to customer ["
                +((argRequest.getCustomer() != null)?argRequest.getCustomer().getObjectId().toString():null));
        try {
            // A fresh card number is generated for the current business date and user; no customer
            // data is sent with this request.
            IGiftCardGenerateRequest genCardRequest
                    =new GenerateGiftCardRequest();
            genCardRequest.setBusinessDate(_transDateProvider.get().getDate());
            genCardRequest.setUserId(argRequest.getUserId());
            IGiftCardGenerateResponse genCardResponse = relateGiftCardTenderServices.get().generate(genCardRequest);
            // As in activation, the card model is built locally from the generated number and
            // transaction date and is not persisted here.
            ICustomerLoyaltyCard loyaltyCard = _dataServices.create(ICustomerLoyaltyCard.class);

            loyaltyCard.setOrganizationId(_persistenceDefaults.getOrganizationId());
            loyaltyCard.setCardNumber(genCardResponse.getCardNumber());
            loyaltyCard.setEffectiveDate(genCardResponse.getTransactionDate());

            ILoyaltyCardIssueResponse issueResponse = new LoyaltyCardIssueResponse(loyaltyCard);

            LOG.debug(()->"Loyalty card number issued was ["
                    + issueResponse.getResult().getObjectId().toString() + "]");

            // The card is assigned only when a customer was supplied. The CARD_ASSIGN response is
            // discarded, and unlike assignLoyaltyCard, no activation follows even if the response
            // reports one is required.
            if(argRequest.getCustomer() != null && issueResponse != null) {
                // The assign request is keyed by the new card's object id, the same id logged
                // above.
                CustomerLoyaltyCardId issuedCardId = issueResponse.getResult().getObjectId();
                IParty customer = argRequest.getCustomer();
                ILoyaltyCardAssignRequest assignRequest = new LoyaltyCardAssignRequest(issuedCardId, customer);
                assignRequest.setUserId(argRequest.getUserId());

                IServiceHandler<ILoyaltyCardAssignRequest, ILoyaltyCardAssignResponse> assignHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.CARD_ASSIGN);
                assignHandler.handleService(assignRequest, RelateServiceTypes.CARD_ASSIGN);
            }

            // The result is the issued card whether or not an assignment ran; a failed assignment
            // surfaces through the catches below instead.
            return issueResponse;
        } catch (ServiceException ex) {
            LOG.error("Service exception caught issuing card [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing issue card request [" + argRequest
                    + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAwardsRedeemResponse redeemAwards(IAwardsRedeemRequest argRequest) {
        try {

            // In partial mode the account's available balance is spread over the awards in
            // comparator order until it runs out. Otherwise each award is redeemed at its full
            // amount without checking the balance.
            if (argRequest.isPartialRedemptionAllowed()) {
                LOG.debug(()->"Partially redeeming awards against account ["
                          + argRequest.getAwardAccountId() + "]");
                // Sorting a copy leaves the order of the request's list untouched. The copy holds
                // the same coupon objects, though, so redeem amounts set on them are visible
                // through the request.
                List<IAwardAccountCoupon> awardsToRedeem = new ArrayList<IAwardAccountCoupon>(argRequest.getAwardsToRedeem());
                // The ordering comes from a static comparator in the other LoyaltyServicesImpl
                // class, in a different package.
                Comparator<? super IAwardAccountCoupon> awardComparator = dtv.xst.crm.impl.LoyaltyServicesImpl.getAwardRedeemComparator();
                Collections.sort(awardsToRedeem, awardComparator);
                BigDecimal availableBalance = argRequest.getAwardAccount().getAvailableAwardBalance();
                for (IAwardAccountCoupon award : awardsToRedeem) {
                    // Worked example: a balance of 30 with awards of 10, 25 and 5 in sorted order
                    // gives 10 (balance 20), then 20 of the 25 (balance 0), then 0. When the
                    // balance equals an award amount, either branch gives the same redeem amount
                    // and a zero balance.
                    if(NumberUtils.isGreaterThan(availableBalance, award.getAmount())) {
                        award.setRedeemAmount(award.getAmount());
                        availableBalance = availableBalance.subtract(award.getAmount());
                    } else {
                        award.setRedeemAmount(availableBalance);
                        // Once the balance reaches zero, every later award gets a redeem amount of
                        // zero rather than being removed from the list.
                        availableBalance = BigDecimal.ZERO;
                    }
                }
            } else {
                LOG.debug(()->"Fully redeeming awards against account ["
                          + argRequest.getAwardAccountId() + "]");
                // Full mode sets the redeem amount directly on the request's own coupons.
                for (IAwardAccountCoupon award : argRequest.getAwardsToRedeem()) {
                    award.setRedeemAmount(award.getAmount());
                }
            }
            IServiceHandler<IAwardsRedeemRequest, IAwardsRedeemResponse> redeemHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.AWARD_REDEEM);
            // The request now carries the computed redeem amounts on its coupons when it is sent
            // to the AWARD_REDEEM handler.
            IAwardsRedeemResponse response = redeemHandler.handleService(argRequest, RelateServiceTypes.AWARD_REDEEM);

            if (response == null) {
                // A null response becomes a ServiceException, which the first catch logs and
                // rethrows.
                throw new ServiceException("A null response was returned from redeem request.");
            }

            // Copy the new award coupons onto the account on the request, so it is
            // updated on the business layer object.
            IAwardAccount dtxRequestAccount = argRequest.getAwardAccount();
            IAwardAccount dtxResponseAccount = response.getResult();
            dtxRequestAccount.setAwardCoupons(dtxResponseAccount.getAwardCoupons());

            // The affected-awards message is built by a static helper in the other
            // LoyaltyServicesImpl, and only when debug logging is enabled.
            LOG.debug(()->dtv.xst.crm.impl.LoyaltyServicesImpl.buildAffectedAwardsLogMessage(response.getResult()));

            return response;

        } catch (ServiceException ex) {
            LOG.error("Service exception caught redeeming awards [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing redeem awards request [" + argRequest
                    + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAwardsRedeemResponse redeemDealCoupons(IAwardsRedeemRequest argRequest) throws ServiceException {
        try {
            // Uses the same AWARD_REDEEM handler as redeemAwards, but sets no redeem amounts,
            // makes no null check and does not copy the returned coupons onto the request's
            // account.
            IServiceHandler<IAwardsRedeemRequest, IAwardsRedeemResponse> redeemHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.AWARD_REDEEM);
            IAwardsRedeemResponse response = redeemHandler.handleService(argRequest, RelateServiceTypes.AWARD_REDEEM);

            LOG.debug(()->dtv.xst.crm.impl.LoyaltyServicesImpl.buildAffectedAwardsLogMessage(response.getResult()));

            return response;

        } catch (ServiceException ex) {
            LOG.error("Service exception caught redeeming coupons [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing redeem awards request [" + argRequest
                    + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAwardAccountHistoryResponse retrieveAwardAccountHistory(
            IAwardAccountHistoryRequest argRequest) {
        LOG.debug(()-> "Retrieving award card account history [" + argRequest + "].");
        try {
            // Pass-through to the AWARD_HISTORY handler; whatever it returns goes back unchanged.
            IServiceHandler<IAwardAccountHistoryRequest, IAwardAccountHistoryResponse> retrieveHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.AWARD_HISTORY);
            IAwardAccountHistoryResponse response = retrieveHandler.handleService(argRequest, RelateServiceTypes.AWARD_HISTORY);
            return response;
        } catch (ServiceException ex) {
            LOG.error("Service exception caught retrieving award account history ["
                      + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing award account history request ["
                      + argRequest + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyAccountHistoryResponse retrieveLoyaltyAccountHistory(
            ILoyaltyAccountHistoryRequest argRequest) {
        LOG.debug(()->"Retrieving loyalty card account history [" + argRequest + "].");
        try {
            // Pass-through to the LOYALTY_HISTORY handler, in the same form as the award history
            // lookup.
            IServiceHandler<ILoyaltyAccountHistoryRequest, ILoyaltyAccountHistoryResponse> retrieveHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.LOYALTY_HISTORY);
            ILoyaltyAccountHistoryResponse response = retrieveHandler.handleService(argRequest, RelateServiceTypes.LOYALTY_HISTORY);
            return response;
        } catch (ServiceException ex) {
            LOG.error("Service exception caught retrieving loyalty account history ["
                      + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing loyalty account history request ["
                      + argRequest + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyCardRetrieveResponse retrieveLoyaltyCard(ILoyaltyCardRetrieveRequest argRequest) {
        LOG.debug(()-> "Retrieving loyalty card ["+argRequest.getModelId() +"]");
        try {
            IServiceHandler<ILoyaltyCardRetrieveRequest, ILoyaltyCardRetrieveResponse> retrieveHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.CARD_INQUIRY);
            // Pass-through to the CARD_INQUIRY handler; the debug line above records the request's
            // model id.
            ILoyaltyCardRetrieveResponse response = retrieveHandler.handleService(argRequest, RelateServiceTypes.CARD_INQUIRY);
            return response;
        } catch (ServiceException ex) {
            LOG.error("Service exception caught retrieving card [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing retrieve card request [" + argRequest
                    + "].",ex);
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyUpdateCardAssociateResponse updateCardAssociate(ILoyaltyUpdateCardAssociateRequest argRequest) throws ServiceException {
        LOG.debug(()-> "Updating customer association to loyalty card number : ["+argRequest.getCardNumber() +"]");
        try {
            // Unlike the other pass-throughs, failures here are rethrown or wrapped without
            // writing any error log.
            IServiceHandler<ILoyaltyUpdateCardAssociateRequest, ILoyaltyUpdateCardAssociateResponse> cardUpdateAssociateHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.CARD_UPDATE_ASSOCIATE);
            ILoyaltyUpdateCardAssociateResponse response = cardUpdateAssociateHandler.handleService(argRequest, RelateServiceTypes.CARD_UPDATE_ASSOCIATE);
            return response;
        } catch (ServiceException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new ServiceException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ILoyaltyPointsUpdateResponse updateLoyaltyPoints(ILoyaltyPointsUpdateRequest argRequest) {

            LOG.debug("This loyalty service provider does not support updating loyalty points through this mechanism.  No action will be taken");
            // No handler is called. The response only wraps the loyalty card from the request, so
            // points stay unchanged and callers get no exception.
            return new LoyaltyPointsUpdateResponse(argRequest.getLoyaltyCard());

    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IAwardsRedeemResponse voidAwardAction(IAwardsRedeemRequest argRequest) {
        LOG.debug(()->"Voiding action taken on awards in award transaction "
                  + argRequest.getAwardTransactionId());
        try {
            IServiceHandler<IAwardsRedeemRequest, IAwardsRedeemResponse> voidHandler = _serviceHandlerFactory.getServiceHandler(RelateServiceTypes.AWARD_REDEEM_VOID);
            // After the handler call this follows redeemAwards: a null response becomes a
            // ServiceException, and the returned coupons replace those on the request's account.
            IAwardsRedeemResponse response = voidHandler.handleService(argRequest, RelateServiceTypes.AWARD_REDEEM_VOID);

            if (response == null) {
                throw new ServiceException("A null response was returned from void request.");
            }

            IAwardAccount dtxRequestAccount = argRequest.getAwardAccount();
            IAwardAccount dtxResponseAccount = response.getResult();
            // Keeps the caller's account object in step with the coupon state after the void,
            // since the caller may hold that object rather than the response.
            dtxRequestAccount.setAwardCoupons(dtxResponseAccount.getAwardCoupons());

            LOG.debug(()->dtv.xst.crm.impl.LoyaltyServicesImpl.buildAffectedAwardsLogMessage(response.getResult()));

            return response;

        } catch (ServiceException ex) {
            LOG.error("Service exception caught voiding awards redemption [" + argRequest + "].",ex);
            throw ex;
        } catch (Exception ex) {
            LOG.error("A non-service exception was caught processing void award redeem request ["
                      + argRequest + "].",ex);
            throw new ServiceException(ex);
        }
    }
}
