// Stand-in for the CRM server: the loyalty and award accounts kept with the cards, and their seed file.
package crmserver;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The loyalty and award accounts the CRM server stand-in keeps with its cards ({@link CardStore.Card}).
 * The seed file {@code loyalty.xml} (beside this class on the class path) holds the points rate and
 * the seeded cards with their accounts in this same shape, read with JAXB. A loyalty account's
 * earned points are the sum of its activity; an award account's balance is the sum of the balances
 * of its coupons.
 */
public final class CardAccounts {

    private static final String SEED_FILE = "loyalty.xml";

    private CardAccounts() {
    }

    /** The root of the seed file: {@code <loyalty pointsPerUnit="...">} with one {@code <card>} per seeded card. */
    @XmlRootElement(name = "loyalty")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Seed {
        @XmlAttribute(name = "pointsPerUnit")
        private BigDecimal _pointsRate;
        @XmlElement(name = "card")
        private List<SeedCard> _cards = new ArrayList<>();

        /** Reads the seed file. */
        public static Seed read() {
            try (InputStream in = CardAccounts.class.getResourceAsStream(SEED_FILE)) {
                if (in == null) {
                    throw new IllegalStateException(SEED_FILE + " is not on the class path beside "
                            + CardAccounts.class.getName());
                }
                return (Seed) JAXBContext.newInstance(Seed.class).createUnmarshaller().unmarshal(in);
            }
            catch (JAXBException | IOException ex) {
                throw new IllegalStateException("Cannot read " + SEED_FILE, ex);
            }
        }

        /** The points a sale earns per unit of currency. */
        public BigDecimal getPointsRate() {
            return _pointsRate;
        }

        /** Adds the seeded cards to the store: active, owned by their customer, with their accounts. */
        public void addTo(CardStore argCards) {
            for (SeedCard seed : _cards) {
                CardStore.Card card = argCards.add(seed._number, null);
                card.setActive(true);
                card.setCustomerId(seed._customerId);
                card.setExpirationDate((seed._expires == null) ? null : seed._expires.toGregorianCalendar().getTime());
                card.setLoyaltyAccount(seed._loyaltyAccount);
                card.setAwardAccount(seed._awardAccount);
            }
        }
    }

    /** One seeded card. */
    @XmlAccessorType(XmlAccessType.FIELD)
    static class SeedCard {
        @XmlAttribute(name = "number")
        private String _number;
        @XmlAttribute(name = "customer")
        private String _customerId;
        @XmlAttribute(name = "expires")
        private XMLGregorianCalendar _expires;
        @XmlElement(name = "loyaltyAccount")
        private LoyaltyAccount _loyaltyAccount;
        @XmlElement(name = "awardAccount")
        private AwardAccount _awardAccount;
    }

    /** A loyalty account: its program and level, escrow and bonus points, and the activity that moved its points. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class LoyaltyAccount {
        @XmlAttribute(name = "id")
        private String _id;
        @XmlAttribute(name = "programId")
        private String _programId;
        @XmlAttribute(name = "program")
        private String _programName;
        @XmlAttribute(name = "levelId")
        private String _levelId;
        @XmlAttribute(name = "level")
        private String _levelName;
        @XmlAttribute(name = "escrow")
        private BigDecimal _escrowPoints = BigDecimal.ZERO;
        @XmlAttribute(name = "bonus")
        private BigDecimal _bonusPoints = BigDecimal.ZERO;
        @XmlElement(name = "activity")
        private List<PointsActivity> _activities = new ArrayList<>();

        public String getId() {
            return _id;
        }

        public String getProgramId() {
            return _programId;
        }

        public String getProgramName() {
            return _programName;
        }

        public String getLevelId() {
            return _levelId;
        }

        public String getLevelName() {
            return _levelName;
        }

        public BigDecimal getEscrowPoints() {
            return _escrowPoints;
        }

        public BigDecimal getBonusPoints() {
            return _bonusPoints;
        }

        /** The activity, oldest first. */
        public List<PointsActivity> getActivities() {
            return _activities;
        }

        /** The earned points: the sum of the points of all activity. */
        public BigDecimal getEarnedPoints() {
            return _activities.stream().map(PointsActivity::getPoints).reduce(BigDecimal.ZERO, BigDecimal::add);
        }

        /** The points ever earned: the sum of the activity that added points. */
        public BigDecimal getLifetimePoints() {
            return _activities.stream().map(PointsActivity::getPoints).filter(p -> p.signum() > 0)
                    .reduce(BigDecimal.ZERO, BigDecimal::add);
        }

        /** The points earned in the given year: the sum of that year's activity that added points. */
        public BigDecimal getYearPoints(int argYear) {
            return _activities.stream().filter(a -> Dates.day(a.getDate()).getYear() == argYear)
                    .map(PointsActivity::getPoints).filter(p -> p.signum() > 0).reduce(BigDecimal.ZERO, BigDecimal::add);
        }
    }

    /** One movement of a loyalty account's points: positive when earned, negative when redeemed or returned. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class PointsActivity {
        @XmlAttribute(name = "type")
        private String _type;
        @XmlAttribute(name = "points")
        private BigDecimal _points;
        @XmlAttribute(name = "date")
        private XMLGregorianCalendar _date;
        @XmlAttribute(name = "store")
        private String _storeId;
        @XmlAttribute(name = "transaction")
        private String _retailTransactionId;

        /** What moved the points, e.g. "Earned" or "Redeemed". */
        public String getType() {
            return _type;
        }

        public BigDecimal getPoints() {
            return _points;
        }

        /** The business day of the activity. */
        public XMLGregorianCalendar getDate() {
            return _date;
        }

        public String getStoreId() {
            return _storeId;
        }

        public String getRetailTransactionId() {
            return _retailTransactionId;
        }
    }

    /** An award account: its coupons and the award transactions that redeemed or restored them. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class AwardAccount {
        @XmlAttribute(name = "id")
        private String _id;
        @XmlElement(name = "coupon")
        private List<Coupon> _coupons = new ArrayList<>();
        @XmlTransient
        private List<AwardTransaction> _transactions = new ArrayList<>();

        public String getId() {
            return _id;
        }

        /** The coupons with a balance left. */
        public List<Coupon> getOpenCoupons() {
            List<Coupon> open = new ArrayList<>();
            for (Coupon coupon : _coupons) {
                if (!coupon.isRedeemed()) {
                    open.add(coupon);
                }
            }
            return open;
        }

        /** @return the coupon with this id, or null */
        public Coupon findCoupon(String argCouponId) {
            return _coupons.stream().filter(c -> c.getId().equals(argCouponId)).findFirst().orElse(null);
        }

        /** The award transactions, oldest first. */
        public List<AwardTransaction> getTransactions() {
            return _transactions;
        }

        /** @return the award transaction with this id, or null */
        public AwardTransaction findTransaction(String argTransactionId) {
            return _transactions.stream().filter(t -> t.getId().equals(argTransactionId)).findFirst().orElse(null);
        }
    }

    /** An award coupon and the balance left on it; it is redeemed when no balance is left. */
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Coupon {
        @XmlAttribute(name = "id")
        private String _id;
        @XmlAttribute(name = "amount")
        private BigDecimal _balance;
        @XmlAttribute(name = "expires")
        private XMLGregorianCalendar _expirationDate;

        public String getId() {
            return _id;
        }

        /** The amount left on the coupon. */
        public BigDecimal getBalance() {
            return _balance;
        }

        /** Moves the balance by the signed amount (negative for a redemption). */
        public void move(BigDecimal argAmount) {
            _balance = _balance.add(argAmount);
        }

        public boolean isRedeemed() {
            return _balance.signum() <= 0;
        }

        public XMLGregorianCalendar getExpirationDate() {
            return _expirationDate;
        }
    }

    /**
     * One award transaction: a redemption or the reversal of one, with the amount it moved on each
     * coupon and the POS transaction it came from.
     */
    public static class AwardTransaction {
        private final String _id;
        private final String _type;
        private final Date _date = new Date();
        private final XMLGregorianCalendar _businessDate;
        private final String _storeId;
        private final String _registerId;
        private final String _sequenceNumber;
        private final String _userId;
        private final String _referencedId;
        private final Map<Coupon, BigDecimal> _movements;
        private boolean _reversed;

        /**
         * @param argMovements the signed amount moved on each coupon, in the order moved
         * @param argReferencedId the id of the transaction this one reverses, or null
         */
        public AwardTransaction(String argId, String argType, XMLGregorianCalendar argBusinessDate, String argStoreId,
                String argRegisterId, String argSequenceNumber, String argUserId, String argReferencedId,
                Map<Coupon, BigDecimal> argMovements) {
            _id = argId;
            _type = argType;
            _businessDate = argBusinessDate;
            _storeId = argStoreId;
            _registerId = argRegisterId;
            _sequenceNumber = argSequenceNumber;
            _userId = argUserId;
            _referencedId = argReferencedId;
            _movements = new LinkedHashMap<>(argMovements);
        }

        public String getId() {
            return _id;
        }

        public String getType() {
            return _type;
        }

        public Date getDate() {
            return _date;
        }

        /** The POS business day sent with the transaction, or else the day it was recorded. */
        public XMLGregorianCalendar getBusinessDate() {
            return (_businessDate != null) ? _businessDate : Dates.xmlDate(_date);
        }

        public String getStoreId() {
            return _storeId;
        }

        public String getRegisterId() {
            return _registerId;
        }

        public String getSequenceNumber() {
            return _sequenceNumber;
        }

        public String getUserId() {
            return _userId;
        }

        public String getReferencedId() {
            return _referencedId;
        }

        /** The signed amount moved on each coupon. */
        public Map<Coupon, BigDecimal> getMovements() {
            return _movements;
        }

        public boolean isReversed() {
            return _reversed;
        }

        public void setReversed(boolean argReversed) {
            _reversed = argReversed;
        }
    }
}
