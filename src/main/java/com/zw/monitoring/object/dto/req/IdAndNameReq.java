/*
 * Request body carrying a list of ids and a list of names; Bean Validation rejects either list
 * when null or empty, and Lombok generates accessors.
 */
package com.zw.monitoring.object.dto.req;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

@Valid
@Data
public class IdAndNameReq {

    @NotEmpty
    @ApiModelProperty(value = "id集合",required = true)
    private List<Long> ids;


    @NotEmpty
    @ApiModelProperty(value = "名称集合",required = true)
    private List<String> names;

}
