/*
 * Saves software with apks through the shared example setup and checks, against a real H2
 * database, what Hibernate writes and reads back. Apks are saved along with their software and
 * load in list order, a field set before saving is not stored, and two fields land in columns
 * named differently. Apks removed from the list, left out of a replacement list or owned by a
 * deleted software lose their rows. Each test saves its own software and uses only the ids it gets
 * back, so rows left by other tests do not affect it.
 */
package com.ai.bss.software.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ai.bss.software.example.SoftwareCatalogExample;

import java.util.ArrayList;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IotSoftwarePersistenceTest {

    /**
     * Opened before the first test and closed after the last, so every test works in one database.
     */
    private static SessionFactory factory;

    @BeforeAll
    static void open() {
        factory = SoftwareCatalogExample.sessionFactory();
    }

    @AfterAll
    static void close() {
        factory.close();
    }

    /**
     * Commits in its own session and returns the now detached software, whose generated ids
     * callers read; apkVersion is set so a reload can show it was not stored.
     */
    private static IotSoftware saveSoftware(String... versions) {
        IotSoftware software = SoftwareCatalogExample.newSoftware("gateway", versions);
        software.setSpecName("spec-a");
        software.setApkVersion("transient");
        try (Session session = factory.openSession()) {
            session.beginTransaction();
            session.save(software);
            session.getTransaction().commit();
        }
        return software;
    }

    /**
     * Reads one value through a native query bound to the :id parameter, so real column names are
     * checked rather than entity properties.
     */
    private static Object column(Session session, String sql, Long id) {
        return session.createNativeQuery(sql).setParameter("id", id).getSingleResult();
    }

    @Test
    void savingTheSoftwareAloneStoresItsApksAndLoadsThemBack() {
        IotSoftware saved = saveSoftware("1.0", "1.1");
        // The id exists only because save assigned it.
        Long apkId = saved.getIotSoftwareApks().get(1).getSoftwareApkId();
        try (Session session = factory.openSession()) {
            // A new session, so the values come from the database and not from the saved
            // instances.
            IotSoftware loaded = session.get(IotSoftware.class, saved.getSoftwareId());
            assertEquals(2, loaded.getIotSoftwareApks().size());
            assertEquals("1.0", loaded.getIotSoftwareApks().get(0).getApkVersion());
            assertEquals("1.1", loaded.getIotSoftwareApks().get(1).getApkVersion());
            // The "transient" apkVersion set before saving is gone after the reload, so that field
            // is not persisted.
            assertNull(loaded.getApkVersion());

            IotSoftwareApk apk = session.get(IotSoftwareApk.class, apkId);
            assertEquals(saved.getSoftwareId(), apk.getIotSoftware().getSoftwareId());

            // specName is stored in the PRODUCT_NAME column, and apkStatus in SOFTWARE_STATUS.
            assertEquals("spec-a", column(session,
                    "select PRODUCT_NAME from iot_software where SOFTWARE_ID = :id", saved.getSoftwareId()));
            assertEquals("ON", column(session,
                    "select SOFTWARE_STATUS from iot_software_apk where SOFTWARE_APK_ID = :id", apkId));
        }
    }

    @Test
    void aNewApkListSetOnALoadedSoftwareDeletesTheApksLeftOut() {
        IotSoftware saved = saveSoftware("1.0", "1.1");
        Long removedId = saved.getIotSoftwareApks().get(0).getSoftwareApkId();
        try (Session session = factory.openSession()) {
            IotSoftware loaded = session.get(IotSoftware.class, saved.getSoftwareId());
            session.beginTransaction();
            // A new list replaces the loaded one, and apk 1.0, which is left out of it, must still
            // have its row deleted on commit.
            loaded.setIotSoftwareApks(new ArrayList<>(loaded.getIotSoftwareApks().subList(1, 2)));
            session.getTransaction().commit();
        }
        try (Session session = factory.openSession()) {
            assertNull(session.get(IotSoftwareApk.class, removedId));
            // Only apk 1.1 remains.
            assertEquals(1, session.get(IotSoftware.class, saved.getSoftwareId()).getIotSoftwareApks().size());
        }
    }

    @Test
    void removedApksAndThoseOfADeletedSoftwareLoseTheirRows() {
        IotSoftware saved = saveSoftware("1.0", "1.1");
        Long removedId = saved.getIotSoftwareApks().get(0).getSoftwareApkId();
        Long keptId = saved.getIotSoftwareApks().get(1).getSoftwareApkId();
        try (Session session = factory.openSession()) {
            IotSoftware loaded = session.get(IotSoftware.class, saved.getSoftwareId());
            session.beginTransaction();
            // Removing the apk from the loaded list, with no explicit delete, is enough for its
            // row to go on commit.
            loaded.getIotSoftwareApks().remove(0);
            session.getTransaction().commit();
        }
        try (Session session = factory.openSession()) {
            assertNull(session.get(IotSoftwareApk.class, removedId));
            session.beginTransaction();
            // Deleting the software also removes its remaining apk, which the next session checks.
            session.delete(session.get(IotSoftware.class, saved.getSoftwareId()));
            session.getTransaction().commit();
        }
        try (Session session = factory.openSession()) {
            assertNull(session.get(IotSoftwareApk.class, keptId));
        }
    }
}
