/*
 * Runs the person and messenger data objects against the database named by the config file in the
 * first argument, printing each step to standard output. DODS is started before any data object or
 * query is made. Persons go through store, which builds a person with a new address and saves it,
 * and find, which reads persons by one column and prints each with describe. The customer row is
 * written by addCustomer through plain JDBC. Messengers are read last through findMessengers,
 * which builds its queries with messengerQuery.
 */
package com.melveza.airsent.data;

import com.melveza.airsent.data.person.AddressDO;
import com.melveza.airsent.data.person.MessengerDO;
import com.melveza.airsent.data.person.MessengerQuery;
import com.melveza.airsent.data.person.PersonDO;
import com.melveza.airsent.data.person.PersonQuery;
import com.melveza.appserver.server.sql.ObjectId;
import com.melveza.dods.builder.generator.query.RDBColumn;
import com.melveza.util.Config;

import java.sql.Connection;
import java.sql.PreparedStatement;

import org.enhydra.dods.DODS;

/**
 * Example of the data objects' calls, on the database the config file names: stores two persons
 * with their addresses, finds them, changes one and deletes the other; then finds messengers.
 * Arguments: the config file, and the badge, password and geocode of the messengers to find.
 */
public class DataExample {

    public static void main(String[] args) throws Exception {
        // Every later call relies on the database manager that this startup sets up, so it comes
        // first.
        DODS.startup(Config.read(args[0]));

        System.out.println("== persons");
        PersonDO ada = store("Ada", "Lovelace", "ada@example.org", "12 St James's Square", "London");
        PersonDO alan = store("Alan", "Turing", "alan@example.org", "2 Adlington Road", "Wilmslow");

        find(PersonDO.LastName, "Lovelace");
        find(PersonDO.Email, "alan@example.org");
        // No stored person has this value, so this shows the empty result, printed as "0 found".
        find(PersonDO.LastName, "Nobody");

        ada.setEmail("ada@analytical.org");
        ada.save();
        // The version is read after save, so the printed number is the one the save left.
        System.out.println("changed " + ada.getFirstName() + "'s email and saved: version " + ada.get_Version());
        find(PersonDO.LastName, "Lovelace");

        // No code of the program creates customers yet: one row is added here for the delete's
        // cascade to reach.
        addCustomer(alan);
        System.out.println("customers of " + alan.getFirstName() + ": " + alan.getCustomerDOArrayCount());
        // The address oid is captured before the delete, so it can still be printed once the
        // person is gone.
        String alanAddress = alan.getAddressID().get_OId().toString();
        alan.delete();
        System.out.println("deleted person oid " + alan.get_OId() + " (its address, oid " + alanAddress
                + ", stays)");
        find(PersonDO.LastName, "Turing");

        System.out.println("== messengers");
        // These arguments are read only after the person steps. With fewer than four arguments, an
        // ArrayIndexOutOfBoundsException is thrown here after those steps have already written to
        // the database.
        String badge = args[1], password = args[2], geocode = args[3];
        findMessengers("badge = " + badge, badge, null, null);
        findMessengers("badge = " + badge + " and password = " + password, badge, password, null);
        findMessengers("geocode = " + geocode, null, null, geocode);
    }

    /** Messengers with the given values (null: any), ordered by badge, and their count. */
    private static void findMessengers(String what, String badge, String password, String geocode)
            throws Exception {
        // The rows come from an ordered query and the count from a second, unordered query built
        // with the same values. The two are separate reads, so found.length and count can differ
        // if rows change in between.
        MessengerDO[] found = messengerQuery(badge, password, geocode, true).getDOArray();
        int count = messengerQuery(badge, password, geocode, false).getCount();
        System.out.println("find " + what + ", ordered by badge: " + found.length + " found, count " + count);
        for (MessengerDO messenger : found) {
            System.out.println("  messenger oid " + messenger.get_OId() + " version " + messenger.get_Version()
                    + ": badge " + messenger.getBadge() + ", geocode " + messenger.getGeocode());
        }
    }

    /**
     * Each null argument leaves its column unconstrained. For example, badge "B1" with a null
     * password and geocode gives a query on badge alone.
     */
    private static MessengerQuery messengerQuery(String badge, String password, String geocode, boolean ordered)
            throws Exception {
        MessengerQuery query = new MessengerQuery();
        if (badge != null) {
            query.setQueryBadge(badge);
        }
        if (password != null) {
            query.setQueryPassword(password);
        }
        if (geocode != null) {
            query.setQueryGeocode(geocode);
        }
        if (ordered) {
            query.addOrderByBadge();
        }
        return query;
    }

    private static PersonDO store(String firstName, String lastName, String email, String street, String city)
            throws Exception {
        // Each person gets a fresh address, so two persons stored here never share one.
        AddressDO address = AddressDO.createVirgin();
        address.setStreet1(street);
        address.setCity(city);
        PersonDO person = PersonDO.createVirgin();
        person.setFirstName(firstName);
        person.setLastName(lastName);
        person.setEmail(email);
        // The person refers to the address object itself, not to a copy of its values.
        person.setAddressID(address);
        person.save();
        System.out.println("stored " + describe(person));
        return person;
    }

    private static void find(RDBColumn column, String value) throws Exception {
        // No transaction is passed, so the query is not tied to one.
        PersonQuery query = new PersonQuery(null);
        // This is the only condition, so every row whose column equals the value is returned, in
        // no set order.
        query.getQueryBuilder().addWhere(column, value, "=");
        PersonDO[] found = query.getDOArray();
        System.out.println("find " + column.getName() + " = " + value + ": " + found.length + " found");
        for (PersonDO person : found) {
            System.out.println("  " + describe(person));
        }
    }

    private static String describe(PersonDO person) throws Exception {
        // Following the address reference means that describing a person also reads its address.
        AddressDO address = person.getAddressID();
        return "person oid " + person.get_OId() + " version " + person.get_Version() + ": "
                + person.getFirstName() + " " + person.getLastName() + " <" + person.getEmail() + ">, "
                + "address oid " + address.get_OId() + " version " + address.get_Version() + ": "
                + address.getStreet1() + ", " + address.getCity();
    }

    private static void addCustomer(PersonDO person) throws Exception {
        // A new object id is taken from the database manager rather than chosen here.
        ObjectId oid = DODS.getDatabaseManager().allocateObjectId();
        String db = DODS.getDatabaseManager().getDefaultDB();
        // Try-with-resources closes the statement and then the connection, also when the insert
        // throws. The row is written on a plain connection, outside any DODS transaction.
        try (Connection conn = DODS.getDatabaseManager().findLogicalDatabase(db).getConnection();
                PreparedStatement stmt = conn.prepareStatement(
                        "INSERT INTO customer (oid, version, personID) VALUES (?, 0, ?)")) {
            // Version 0 is fixed in the SQL. The two parameters are the new oid and the person's
            // oid, both passed as BigDecimal.
            stmt.setBigDecimal(1, oid.toBigDecimal());
            stmt.setBigDecimal(2, person.get_OId().toBigDecimal());
            stmt.executeUpdate();
        }
        System.out.println("added customer oid " + oid + " of person oid " + person.get_OId());
    }
}
