/*
 * Bundles an uploaded facility file, its opened input stream and a map from work names to Long
 * IDs, so they can travel together as one request.
 */
package com.zw.monitoring.object.dto.req;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import org.springframework.web.multipart.MultipartFile;

@Data
public class FacilityImportReq implements Serializable {

    private static final long serialVersionUID = 5603167579328998137L;

    private InputStream in;

    private MultipartFile file;

    private Map<String, Long> workNameMap;

    /**
     * The stream is opened here at once, so an IOException from the upload is raised on creation
     * and never later; nothing here closes it.
     */
    public static FacilityImportReq getInstance(MultipartFile file, Map<String, Long> workNameMap) throws IOException {

        FacilityImportReq req = new FacilityImportReq();
        req.file = file;
        req.in = file.getInputStream();
        req.workNameMap = workNameMap;

        return req;
    }
}
