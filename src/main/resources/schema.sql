-- Tables of the data objects (package com.melveza.airsent.data), for PostgreSQL.
-- Each row has its object id (oid) and a version that each update raises.

-- The next free object id; the data layer takes ids from it in blocks.
CREATE TABLE objectid (
    next DECIMAL(19,0) NOT NULL
);
INSERT INTO objectid (next) VALUES (1);

CREATE TABLE address (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    name VARCHAR(48),
    street1 VARCHAR(48) NOT NULL,
    street2 VARCHAR(48),
    street3 VARCHAR(48),
    city VARCHAR(64),
    postalCode VARCHAR(24),
    localNumber VARCHAR(21),
    areaCode VARCHAR(21),
    state VARCHAR(32),
    country VARCHAR(64),
    directions VARCHAR(1024)
);

CREATE TABLE person (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    firstName VARCHAR(32) NOT NULL,
    lastName VARCHAR(32) NOT NULL,
    email VARCHAR(32),
    addressID DECIMAL(19,0) NOT NULL REFERENCES address (oid)
);

-- Deleting a person deletes its customers, deleting an address its persons and deliveries: the
-- data objects do it (DeleteCascade in the config), so the keys here do not cascade.
CREATE TABLE customer (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    personID DECIMAL(19,0) NOT NULL REFERENCES person (oid)
);

CREATE TABLE delivery (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    pickup DECIMAL(19,0) NOT NULL REFERENCES address (oid)
);

CREATE TABLE messenger (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    personID DECIMAL(19,0),
    badge VARCHAR(32) NOT NULL,
    password VARCHAR(32) NOT NULL,
    geocode VARCHAR(32)
);
