/*
 * Tests the attribute service, taken from the shared wiring, against the attribute definitions
 * held by the in-process CRM server. Attributes are listed per intended use, and values are
 * fetched by attribute ID. The two private helpers turn a use, or a use plus a name, into models,
 * so tests can find IDs by name instead of hard-coding them. The failure test pins both the
 * exception class and its message text.
 */
package dtv.xst.crm.relate.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dtv.service.ServiceException;
import dtv.xst.crm.attributes.AttributeIntendedUseType;
import dtv.xst.crm.impl.attributes.AttributeDataType;
import dtv.xst.crm.impl.attributes.AttributeModel;
import dtv.xst.crm.relate.CrmTestContext;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The attribute jobs through the wiring against the CRM server stand-in's attribute definitions.
 */
class AttributesServicesImplTest {

    private static AttributesServicesImpl _services;

    /**
     * The first bean lookup in the JVM starts the CRM server and loads the wiring; later test
     * classes reuse both.
     */
    @BeforeAll
    static void setUp() {
        _services = CrmTestContext.bean(AttributesServicesImpl.class);
    }

    @Test
    void retrieveAttributesGivesTheAttributesOfTheUse() {
        List<AttributeModel> attributes = retrieve(AttributeIntendedUseType.GiftRegistry);

        // The server's definition order is kept, so a reorder there breaks this list comparison.
        // Data types are checked at the same positions as the names.
        assertEquals(List.of("WEDDING_THEME", "GUEST_COUNT"),
                attributes.stream().map(AttributeModel::getName).collect(Collectors.toList()));
        assertEquals(List.of(AttributeDataType.TEXT, AttributeDataType.NUMBER),
                attributes.stream().map(AttributeModel::getDataType).collect(Collectors.toList()));
        // The intended use comes back as the enum constant's name in text form.
        assertTrue(attributes.stream().allMatch(attribute -> "GiftRegistry".equals(attribute.getIntendedUse())));
    }

    @Test
    void retrieveValuesGivesTheValuesOfAListAttribute() {
        AttributeModel shoeSize = attribute(AttributeIntendedUseType.Customer, "SHOE_SIZE");
        assertEquals(AttributeDataType.LIST, shoeSize.getDataType());

        // The request is a lambda that supplies only the ID, found by name so the test does not
        // depend on how the server numbers IDs.
        assertEquals(List.of("6", "7", "8", "9", "10", "11"),
                _services.retrieveValues(() -> shoeSize.getAttributeId()).getValues());
    }

    @Test
    void retrieveValuesOfAnUnknownOrUnlistedAttributeFails() {
        ServiceException unknown = assertThrows(ServiceException.class, () -> _services.retrieveValues(() -> "999"));
        // Checks the exact class, so an unknown ID must not surface as a subclass of
        // ServiceException.
        assertEquals(ServiceException.class, unknown.getClass());
        assertEquals("Attribute [999] not found", unknown.getMessage());

        String anniversaryId = attribute(AttributeIntendedUseType.Customer, "ANNIVERSARY").getAttributeId();
        ServiceException unlisted = assertThrows(ServiceException.class, () -> _services.retrieveValues(() -> anniversaryId));
        assertEquals("Attribute [" + anniversaryId + "] is of type DATE", unlisted.getMessage());

        // A non-numeric ID fails while being parsed, with the NumberFormatException kept as the
        // cause.
        ServiceException notANumber = assertThrows(ServiceException.class, () -> _services.retrieveValues(() -> "COLOR"));
        assertInstanceOf(NumberFormatException.class, notANumber.getCause());
    }

    private static List<AttributeModel> retrieve(AttributeIntendedUseType argUse) {
        return _services.retrieveAttributes(() -> argUse).getAttributes();
    }

    private static AttributeModel attribute(AttributeIntendedUseType argUse, String argName) {
        // A name missing from the use makes orElseThrow throw NoSuchElementException, which fails
        // the calling test before any assertion.
        return retrieve(argUse).stream().filter(attribute -> argName.equals(attribute.getName())).findFirst()
                .orElseThrow();
    }
}
