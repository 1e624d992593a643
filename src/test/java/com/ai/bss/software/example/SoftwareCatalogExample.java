/*
 * Builds the Hibernate setup and sample data the tests share, and runs a walk-through from the
 * command line. sessionFactory maps both entities onto an H2 in-memory database whose schema is
 * created at startup, and newSoftware builds an unsaved software with one apk per version. main
 * saves that software, reloads it in a fresh session and prints it. It then drops the first apk,
 * prints the table's row count and prints a DTO built from the next apk.
 */
package com.ai.bss.software.example;

import com.ai.bss.software.dto.ApkPageRespDto;
import com.ai.bss.software.model.IotSoftware;
import com.ai.bss.software.model.IotSoftwareApk;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Arrays;
import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

/**
 * Uses the library as a caller would: stores a software with its apks in H2 in memory, loads it
 * back, drops an apk, and writes the entity and an ApkPageRespDto as JSON.
 */
public class SoftwareCatalogExample {

    /**
     * Each call builds a new factory with hbm2ddl set to create, so the schema is made at startup;
     * the persistence test keeps one factory open for its whole class.
     */
    public static SessionFactory sessionFactory() {
        return new Configuration()
                .addAnnotatedClass(IotSoftware.class)
                .addAnnotatedClass(IotSoftwareApk.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:catalog")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .buildSessionFactory();
    }

    /**
     * Sets both sides of each link, the apk's software and the software's list, so the graph is
     * consistent before saving; apks follow the order of the versions, and with no versions none
     * is added.
     */
    public static IotSoftware newSoftware(String name, String... versions) {
        IotSoftware software = new IotSoftware();
        software.setName(name);
        for (String version : versions) {
            IotSoftwareApk apk = new IotSoftwareApk();
            apk.setIotSoftware(software);
            apk.setApkVersion(version);
            apk.setApkStatus("ON");
            software.getIotSoftwareApks().add(apk);
        }
        return software;
    }

    public static void main(String[] args) throws Exception {
        // A name and at least one version are needed: args[0] is the name and the rest are
        // versions, so "gateway 1.0 1.1" gives two apks.
        if (args.length < 2) {
            System.err.println("usage: SoftwareCatalogExample NAME VERSION...");
            System.exit(1);
        }
        ObjectMapper mapper = new ObjectMapper();
        try (SessionFactory factory = sessionFactory()) {
            IotSoftware software = newSoftware(args[0], Arrays.copyOfRange(args, 1, args.length));
            try (Session session = factory.openSession()) {
                session.beginTransaction();
                // Only the software is passed to save; the persistence tests show its apks are
                // stored along with it.
                session.save(software);
                session.getTransaction().commit();
            }
            try (Session session = factory.openSession()) {
                // A new session has nothing cached from the first, so this read comes from the
                // database instead of returning the saved object.
                IotSoftware loaded = session.get(IotSoftware.class, software.getSoftwareId());
                System.out.println(mapper.writeValueAsString(loaded));

                session.beginTransaction();
                // The removal happens inside a transaction, so the commit flushes the dropped
                // apk's delete before the count query runs.
                loaded.getIotSoftwareApks().remove(0);
                session.getTransaction().commit();
                System.out.println(session.createNativeQuery("select count(*) from iot_software_apk")
                        .getSingleResult());

                // With a single version given, the list is now empty and no apk is left to
                // describe.
                if (loaded.getIotSoftwareApks().isEmpty()) {
                    return;
                }
                IotSoftwareApk first = loaded.getIotSoftwareApks().get(0);
                ApkPageRespDto dto = new ApkPageRespDto();
                // The DTO holds ids as strings, so the numeric ids go through String.valueOf.
                dto.setSoftwareApkId(String.valueOf(first.getSoftwareApkId()));
                dto.setApkVersion(first.getApkVersion());
                dto.setApkStatus(first.getApkStatus());
                dto.setName(loaded.getName());
                dto.setSoftwareId(String.valueOf(loaded.getSoftwareId()));
                dto.setCreateDate(new Date());
                System.out.println(mapper.writeValueAsString(dto));
            }
        }
    }
}
