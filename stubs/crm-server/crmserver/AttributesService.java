// Stand-in for the CRM server: the attributes service, over definitions built here.
package crmserver;

import com.pelrovex.csx.webservices.attributes.v3_1.AttributesIntendedUseType;
import com.pelrovex.csx.webservices.attributes.v3_1.AttributesServiceApi;
import com.pelrovex.csx.webservices.attributes.v3_1.AttributesType;
import com.pelrovex.csx.webservices.attributes.v3_1.RelateExceptionCode;
import com.pelrovex.csx.webservices.attributes.v3_1.RelateProcessingException;
import com.pelrovex.csx.webservices.attributes.v3_1.RelateProcessingException_Exception;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Attribute definitions, with the stand-in's data types TEXT, NUMBER, DATE and LIST; only LIST
 * attributes have a list of allowed values.
 */
@WebService(endpointInterface = "com.pelrovex.csx.webservices.attributes.v3_1.AttributesServiceApi",
        serviceName = "AttributesServiceApiService", portName = "AttributesServiceApiPort",
        targetNamespace = "http://v3_1.attributes.webservices.csx.pelrovex.com/")
public class AttributesService implements AttributesServiceApi {
    private static final String LIST = "LIST";

    private final List<AttributesType> _attributes = new ArrayList<>();
    private final Map<String, List<String>> _values = new HashMap<>();

    public AttributesService() {
        addAttribute("Customer", "FAVORITE_COLOR", "Favorite color", LIST, null, "Preferences",
                "Red", "Blue", "Green", "Black");
        addAttribute("Customer", "SHOE_SIZE", "Shoe size", LIST, "Merchandise", "Sizes",
                "6", "7", "8", "9", "10", "11");
        addAttribute("Customer", "DIETARY_PREFERENCE", "Dietary preference", LIST, "Culinary", "Preferences",
                "Vegetarian", "Vegan", "Gluten free");
        addAttribute("Customer", "ANNIVERSARY", "Anniversary date", "DATE", null, "Personal");
        addAttribute("GiftRegistry", "WEDDING_THEME", "Wedding theme", "TEXT", null, "Wedding");
        addAttribute("GiftRegistry", "GUEST_COUNT", "Number of guests", "NUMBER", null, "Wedding");
        addAttribute("Item", "SEASON", "Selling season", LIST, "Merchandise", "Merchandising",
                "Spring", "Summer", "Autumn", "Winter");
    }

    /**
     * @param argIntendedUseType the use; null gives every attribute
     */
    @Override
    public List<AttributesType> retrieveAttributes(AttributesIntendedUseType argIntendedUseType) {
        List<AttributesType> results = new ArrayList<>();
        for (AttributesType attribute : _attributes) {
            if ((argIntendedUseType == null) || argIntendedUseType.value().equals(attribute.getIntendedUse())) {
                results.add(attribute);
            }
        }
        return results;
    }

    @Override
    public List<String> retrieveAttributeValueList(long argAttributeId)
            throws RelateProcessingException_Exception {
        AttributesType attribute = _attributes.stream()
                .filter(candidate -> candidate.getAttributeId().equals(String.valueOf(argAttributeId)))
                .findFirst()
                .orElseThrow(() -> fault(RelateExceptionCode.ATTRIBUTE_NOT_FOUND,
                        "Attribute [" + argAttributeId + "] not found"));
        if (!LIST.equals(attribute.getDataType())) {
            throw fault(RelateExceptionCode.ATTRIBUTE_DATA_TYPE_IS_NOT_LIST,
                    "Attribute [" + argAttributeId + "] is of type " + attribute.getDataType());
        }
        return _values.get(attribute.getAttributeId());
    }

    private void addAttribute(String argIntendedUse, String argName, String argDescription, String argDataType,
            String argIntendedIndustry, String argGroup, String... argValues) {
        AttributesType attribute = new AttributesType();
        attribute.setAttributeId(String.valueOf(_attributes.size() + 1));
        attribute.setAttributeName(argName);
        attribute.setAttributeDescription(argDescription);
        attribute.setIntendedUse(argIntendedUse);
        attribute.setDataType(argDataType);
        attribute.setEditableFlag(true);
        attribute.setOpenAccessFlag(true);
        attribute.setAttributeGroup(argGroup);
        attribute.setIntendedIndustry(argIntendedIndustry);
        _attributes.add(attribute);
        _values.put(attribute.getAttributeId(), List.of(argValues));
    }

    private static RelateProcessingException_Exception fault(RelateExceptionCode argCode, String argMessage) {
        RelateProcessingException info = new RelateProcessingException();
        info.setRelateExceptionCode(argCode);
        info.setMessage(argMessage);
        return new RelateProcessingException_Exception(argMessage, info);
    }
}
