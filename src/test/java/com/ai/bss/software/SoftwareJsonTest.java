/*
 * Checks how a plain Jackson ObjectMapper writes IotSoftware and the two apk DTOs. A software
 * carries its apks in JSON, but no apk names its parent again. On both DTOs, createDate is written
 * as text in GMT+8 to the second, and it reads back as that instant without milliseconds.
 */
package com.ai.bss.software;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.ai.bss.software.dto.ApkPageRespDto;
import com.ai.bss.software.dto.IotSoftwareApkDto;
import com.ai.bss.software.model.IotSoftware;
import com.ai.bss.software.example.SoftwareCatalogExample;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Instant;
import java.util.Date;

import org.junit.jupiter.api.Test;

class SoftwareJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void softwareIsWrittenWithItsApksButTheApksDoNotPointBack() {
        IotSoftware software = SoftwareCatalogExample.newSoftware("gateway", "1.0", "1.1");
        // Two versions give two apks, and newSoftware sets each apk's back reference to the
        // software, yet that reference must be absent from every apk's JSON.
        JsonNode apks = mapper.valueToTree(software).get("iotSoftwareApks");
        assertEquals(2, apks.size());
        for (JsonNode apk : apks) {
            assertFalse(apk.has("iotSoftware"));
        }
    }

    @Test
    void dtosWriteCreateDateInGmt8ToTheSecond() throws Exception {
        Date instant = Date.from(Instant.parse("2026-03-01T16:30:45.123Z"));
        Instant readBack = Instant.parse("2026-03-01T16:30:45Z");
        ApkPageRespDto page = new ApkPageRespDto();
        page.setCreateDate(instant);
        IotSoftwareApkDto apk = new IotSoftwareApkDto();
        apk.setCreateDate(instant);

        String pageJson = mapper.writeValueAsString(page);
        String apkJson = mapper.writeValueAsString(apk);
        // 16:30:45.123 UTC plus eight hours is 00:30:45 on the next day, and the .123 is not
        // written.
        assertEquals("2026-03-02 00:30:45", mapper.readTree(pageJson).get("createDate").asText());
        assertEquals("2026-03-02 00:30:45", mapper.readTree(apkJson).get("createDate").asText());
        // Parsing the text back gives 16:30:45Z rather than the first instant, because the
        // milliseconds were never written.
        assertEquals(readBack, mapper.readValue(pageJson, ApkPageRespDto.class).getCreateDate().toInstant());
        assertEquals(readBack, mapper.readValue(apkJson, IotSoftwareApkDto.class).getCreateDate().toInstant());
    }
}
