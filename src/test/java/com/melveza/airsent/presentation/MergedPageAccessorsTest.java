/*
 * Builds two page classes and calls every getElement method they declare by reflection. Each call
 * must return an element whose id, with its first letter upper-cased, equals the part of the
 * method name after "getElement".
 */
package com.melveza.airsent.presentation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.melveza.airsent.presentation.admin.AdminMainHTML;
import com.melveza.airsent.presentation.customer.ConfirmationHTML;

import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/**
 * The page classes merged from their pieces: each getElementX returns the element whose id is X.
 */
class MergedPageAccessorsTest {

    @Test
    void eachAccessorFindsItsOwnElement() throws Exception {
        for (Object page : new Object[] {new ConfirmationHTML(), new AdminMainHTML()}) {
            for (Method m : page.getClass().getDeclaredMethods()) {
                if (!m.getName().startsWith("getElement")) {
                    continue;
                }
                String name = m.getName().substring("getElement".length());
                Element e = (Element) m.invoke(page);
                assertNotNull(e, m.getName());
                String id = e.getAttribute("id");
                // For example, getElementErrorText passes whether the id is "errorText" or
                // "ErrorText". An empty id would throw at charAt(0) instead of failing the
                // assertion.
                assertEquals(name, Character.toUpperCase(id.charAt(0)) + id.substring(1), m.getName());
            }
        }
    }
}
