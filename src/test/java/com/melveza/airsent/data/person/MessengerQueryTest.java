/*
 * Checks that MessengerQuery filters messenger rows by geocode, by badge and by badge with
 * password, and that addOrderByBadge sorts the result. The rows are inserted with plain JDBC
 * through Database.sql, and the queries are then read back through the query layer. Oids, badges
 * and geocodes all carry RUN, so rows left by earlier runs in the shared database match none of
 * the queries.
 */
package com.melveza.airsent.data.person;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MessengerQueryTest {

    /**
     * The nanosecond clock modulo 100000000 gives at most eight digits. The number only has to
     * differ between runs, so that each run's badges, geocodes and oids are its own.
     */
    private static final String RUN = Long.toString(System.nanoTime() % 100000000);

    @BeforeAll
    static void register() throws Exception {
        Database.register();
    }

    /**
     * Rows are written straight to the table at version 0, so the test checks the query layer
     * alone and not saving through a data object.
     */
    private static void messenger(long oid, String badge, String password, String geocode) throws Exception {
        Database.sql("INSERT INTO messenger (oid, version, badge, password, geocode) VALUES (?, 0, ?, ?, ?)",
                oid, badge, password, geocode);
    }

    /**
     * Each result is turned into "badge/geocode", so that one array comparison checks which rows
     * came back, their fields and their order.
     */
    private static String[] badges(MessengerDO[] found) throws Exception {
        String[] badges = new String[found.length];
        for (int i = 0; i < found.length; i++) {
            badges[i] = found[i].getBadge() + "/" + found[i].getGeocode();
        }
        return badges;
    }

    @Test
    void findsByBadgePasswordAndGeocodeInBadgeOrder() throws Exception {
        // Each run takes a block of ten oids starting at 900000000 + RUN * 10, and the four rows
        // use oid to oid + 3. For example, RUN 42 gives oids 900000420 to 900000423.
        long oid = 900000000L + Long.parseLong(RUN) * 10;
        String geocode = "G" + RUN;
        messenger(oid, "C" + RUN, "pc", geocode);
        messenger(oid + 1, "A" + RUN, "pa", geocode);
        messenger(oid + 2, "B" + RUN, "pb", geocode);
        // This row repeats badge A but has another password and geocode. The geocode query must
        // leave it out, the badge count must include it (2), and the login query with "pa" must
        // not return it.
        messenger(oid + 3, "A" + RUN, "other", "elsewhere" + RUN);

        MessengerQuery byGeocode = new MessengerQuery();
        byGeocode.setQueryGeocode(geocode);
        // The rows were inserted in the order C, A, B. Getting A, B, C back therefore depends on
        // the order-by clause and not on insertion order.
        byGeocode.addOrderByBadge();
        assertArrayEquals(new String[] { "A" + RUN + "/" + geocode, "B" + RUN + "/" + geocode, "C" + RUN + "/" + geocode },
                badges(byGeocode.getDOArray()));

        MessengerQuery byBadge = new MessengerQuery();
        byBadge.setQueryBadge("A" + RUN);
        assertEquals(2, byBadge.getCount());

        MessengerQuery login = new MessengerQuery();
        login.setQueryBadge("A" + RUN);
        login.setQueryPassword("pa");
        assertArrayEquals(new String[] { "A" + RUN + "/" + geocode }, badges(login.getDOArray()));

        MessengerQuery wrongPassword = new MessengerQuery();
        wrongPassword.setQueryBadge("A" + RUN);
        wrongPassword.setQueryPassword("pb");
        // "pb" is the password of the B row. Getting no rows shows that badge and password must
        // match on the same row.
        assertEquals(0, wrongPassword.getDOArray().length);
    }
}
