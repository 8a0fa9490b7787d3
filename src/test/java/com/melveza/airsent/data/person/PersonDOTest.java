/*
 * Exercises PersonDO and AddressDO against the database. The tests cover saving, finding by last
 * name, updating, the version check that refuses stale copies, writing only changed columns,
 * refusing a person without an address, and the deletes that follow from removing a person or an
 * address. Data objects are made and changed through the DO layer. Customer and delivery rows, and
 * every check of what was stored, go through Database.sql on separate connections, so the
 * assertions see what reached the tables. RUN is appended to each last name, so each lookup finds
 * only this run's rows.
 */
package com.melveza.airsent.data.person;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melveza.airsent.data.delivery.DeliveryDO;
import com.melveza.appserver.server.sql.DBRowUpdateException;
import com.melveza.dods.builder.generator.query.RefAssertionException;

import java.math.BigDecimal;

import org.enhydra.dods.DODS;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PersonDOTest {

    private static final String RUN = Long.toString(System.nanoTime() % 100000000);

    @BeforeAll
    static void register() throws Exception {
        Database.register();
    }

    /**
     * The address is never saved on its own; only the person is saved. The later read of the
     * address's street shows that saving the person also stores the address it refers to.
     */
    private static PersonDO store(String lastName) throws Exception {
        AddressDO address = AddressDO.createVirgin();
        address.setStreet1("1 Main Street");
        PersonDO person = PersonDO.createVirgin();
        person.setFirstName("Grace");
        person.setLastName(lastName);
        person.setEmail(lastName + "@example.org");
        person.setAddressID(address);
        person.save();
        return person;
    }

    private static PersonDO[] findByLastName(String lastName) throws Exception {
        PersonQuery query = new PersonQuery(null);
        // "=" makes the match on last name exact, so "Hopper" + RUN cannot also match a longer
        // name.
        query.getQueryBuilder().addWhere(PersonDO.LastName, lastName, "=");
        return query.getDOArray();
    }

    private static BigDecimal oid(PersonDO person) {
        return person.get_OId().toBigDecimal();
    }

    private static BigDecimal addCustomer(PersonDO person) throws Exception {
        // The oid comes from the same database manager that gives data objects their oids, so the
        // hand-inserted customer row cannot collide with them.
        BigDecimal customer = DODS.getDatabaseManager().allocateObjectId().toBigDecimal();
        Database.sql("INSERT INTO customer (oid, version, personID) VALUES (?, 0, ?)", customer, oid(person));
        return customer;
    }

    @Test
    void storesFindsChangesAndDeletesPersons() throws Exception {
        PersonDO kept = store("Hopper" + RUN);
        PersonDO gone = store("Liskov" + RUN);
        BigDecimal customer = addCustomer(gone);

        // Taking [0] relies on the RUN suffix making exactly one person with this last name.
        PersonDO found = findByLastName("Hopper" + RUN)[0];
        assertEquals(oid(kept), oid(found));
        assertEquals("1 Main Street", found.getAddressID().getStreet1());
        assertEquals(0, findByLastName("Nobody" + RUN).length);

        found.setEmail("grace@navy.mil");
        found.save();
        assertEquals("grace@navy.mil", Database.sql("SELECT email FROM person WHERE oid = ?", oid(kept)));
        // The row was inserted at version 0, and the one update after it leaves version 1.
        assertEquals(1, Database.sql("SELECT version FROM person WHERE oid = ?", oid(kept)));

        // The address oid is read before the person is deleted. The test can then show that
        // deleting the person removes its customer row but leaves its address row.
        BigDecimal address = gone.getAddressID().get_OId().toBigDecimal();
        gone.delete();
        assertEquals(0, findByLastName("Liskov" + RUN).length);
        assertNull(Database.sql("SELECT oid FROM customer WHERE oid = ?", customer));
        assertEquals(address, Database.sql("SELECT oid FROM address WHERE oid = ?", address));
    }

    /** Connections to the database opened after the given epoch second and still open, waiting a moment for closed ones to go. */
    private static long connectionsOpenSince(Object epoch) throws Exception {
        long open = 0;
        for (int i = 0; i < 20; i++) {
            // Counts the connections to this database that started after the given epoch, leaving
            // out the connection running the count. A connection that was just closed can still be
            // listed briefly, so the count is retried up to 20 times, 50 ms apart (about a
            // second), until it reaches 0.
            open = (Long) Database.sql("SELECT count(*) FROM pg_stat_activity WHERE datname = current_database()"
                + " AND pid <> pg_backend_pid() AND backend_start > to_timestamp(?)", epoch);
            if (open == 0) {
                break;
            }
            Thread.sleep(50);
        }
        return open;
    }

    @Test
    void staleCopyIsNotWrittenOrDeleted() throws Exception {
        PersonDO person = store("Backus" + RUN);
        // All three copies are read while the row is at the same version. Once first is saved, the
        // row's version moves on, so stale and staleToDelete hold an outdated version.
        PersonDO first = findByLastName("Backus" + RUN)[0];
        PersonDO stale = findByLastName("Backus" + RUN)[0];
        PersonDO staleToDelete = findByLastName("Backus" + RUN)[0];
        first.setFirstName("John");
        first.save();
        stale.setFirstName("Jack");
        // The epoch comes from the database clock just before the refused save and delete. Only
        // connections they open, or that open later, are counted, and a count of 0 means none was
        // left open.
        Object refused = Database.sql("SELECT extract(epoch FROM clock_timestamp())::float8");
        assertThrows(DBRowUpdateException.class, stale::save);
        assertThrows(DBRowUpdateException.class, staleToDelete::delete);
        assertEquals(0, connectionsOpenSince(refused));
        // The row still holds the value from the one save that succeeded.
        assertEquals("John", Database.sql("SELECT firstName FROM person WHERE oid = ?", oid(person)));
    }

    @Test
    void updateWritesOnlyTheChangedColumns() throws Exception {
        PersonDO person = store("Wirth" + RUN);
        PersonDO found = findByLastName("Wirth" + RUN)[0];
        // The first name is changed behind the loaded object's back. If saving wrote every column,
        // it would put the first name the object read back over "Niklaus".
        Database.sql("UPDATE person SET firstName = 'Niklaus' WHERE oid = ?", oid(person));
        found.setEmail("nw@ethz.ch");
        found.save();
        assertEquals("Niklaus", Database.sql("SELECT firstName FROM person WHERE oid = ?", oid(person)));
        assertEquals("nw@ethz.ch", Database.sql("SELECT email FROM person WHERE oid = ?", oid(person)));
    }

    @Test
    void personWithoutAddressIsRefused() throws Exception {
        PersonDO person = PersonDO.createVirgin();
        person.setFirstName("No");
        person.setLastName("Address" + RUN);
        // The save fails before anything is inserted. The count below is compared with 0L because
        // count(*) comes back from the driver as a Long.
        assertThrows(RefAssertionException.class, person::save);
        assertEquals(0L, Database.sql("SELECT count(*) FROM person WHERE lastName = ?", "Address" + RUN));
    }

    @Test
    void deletingAnAddressDeletesItsPersonsTheirCustomersAndItsDeliveries() throws Exception {
        PersonDO person = store("Knuth" + RUN);
        BigDecimal customer = addCustomer(person);
        BigDecimal address = person.getAddressID().get_OId().toBigDecimal();
        BigDecimal delivery = DODS.getDatabaseManager().allocateObjectId().toBigDecimal();
        // The delivery's pickup column refers to the address, so deleting the address must reach
        // it as well.
        Database.sql("INSERT INTO delivery (oid, version, pickup) VALUES (?, 0, ?)", delivery, address);

        // The address is loaded by its oid alone, and one delete must remove the address, the
        // person that refers to it, that person's customer row and the delivery, as the four
        // checks below require.
        AddressDO.createExisting(address).delete();

        assertNull(Database.sql("SELECT oid FROM address WHERE oid = ?", address));
        assertNull(Database.sql("SELECT oid FROM person WHERE oid = ?", oid(person)));
        assertNull(Database.sql("SELECT oid FROM customer WHERE oid = ?", customer));
        assertNull(Database.sql("SELECT oid FROM delivery WHERE oid = ?", delivery));
    }
}
