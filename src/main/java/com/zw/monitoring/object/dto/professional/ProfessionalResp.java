package com.zw.monitoring.object.dto.professional;

import lombok.Data;

/**
 * 从业人员信息
 */
@Data
public class ProfessionalResp {
}
