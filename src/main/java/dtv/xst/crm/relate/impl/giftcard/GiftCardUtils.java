package dtv.xst.crm.relate.impl.giftcard;

import com.pelrovex.csx.webservices.svc.v3_1.AccountStateType;
import com.pelrovex.csx.webservices.svc.v3_1.BalanceType;
import com.pelrovex.csx.webservices.svc.v3_1.ErrorType;
import com.pelrovex.csx.webservices.svc.v3_1.SVATransactionType;

import dtv.util.NumberUtils;
import dtv.util.StringUtils;
import dtv.xst.crm.giftcard.IGiftCardResponse;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class GiftCardUtils {

    /**
     * Utility for adapting Relate balance state to XStore response object
     * 
     * @param argXstoreResponse XStore response object
     * @param argAccountState Relate account state
     */
    public static void adaptBalanceAmount(IGiftCardResponse argXstoreResponse, AccountStateType argAccountState) {
        // A null account state or balance leaves the response balance untouched rather than
        // setting it to zero.
        if (argAccountState != null) {
            BalanceType balance = argAccountState.getBalance();
            if (balance != null) {
                // Parsing uses a fixed US "0.00" pattern so a period is the decimal separator
                // whatever the default locale; text that cannot be parsed falls back to zero.
                argXstoreResponse.setBalanceAmount(NumberUtils.toBigDecimal(balance.getAmount(),
                            new DecimalFormat("0.00", DecimalFormatSymbols.getInstance(Locale.US)), BigDecimal.ZERO));
            }
        }
    }

    /**
     * Utility for adapting the Relate transaction data to XStore response object
     * 
     * @param argXstoreResponse XStore response object
     * @param argTransaction Relate transaction data
     */
    public static void adaptTransactionData(IGiftCardResponse argXstoreResponse, SVATransactionType argTransaction) {
        // A null transaction leaves authorization, reference, approval and error fields unset.
        if (argTransaction != null) {

            String authNumber = argTransaction.getAuthNumber();
            argXstoreResponse.setAuthorizationNumber(authNumber);
            argXstoreResponse.setBankReferenceNumber(argTransaction.getSVATransactionID());

            // Handle errors
            ErrorType error = argTransaction.getError();
            // Approval requires both no error and a non-empty auth number; an error only sets the
            // error code and never clears an approval set earlier.
            if (error == null) {
                if (!StringUtils.isEmpty(authNumber)) {
                    argXstoreResponse.setApproved(true);
                }
            } else {
                argXstoreResponse.setErrorCode(error.getCode());
            }
        }
    }
    
    /**
     * Utility for converting date into Relate Business Date format
     * @param argDate Date
     * @return String
     */
    public static String toRelateBusinessDate(Date argDate) {
        if (argDate != null) {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe;
            // for example a date in 5 March 2024 becomes "20240305" in the default time zone.
            SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyyMMdd");
            return dateFormatter.format(argDate);
        }
        // Null in gives null out, passed straight through as the business date argument.
        return null;
    }
}
