/*
 * Carries the filters for a paged list of organization professionals on top of the paging and
 * organization fields from PageQueryOrg. With @JsonInclude(NON_NULL), Jackson omits null fields
 * when serializing, so unset filters disappear from the output. By default, @Data leaves
 * superclass fields out of equals and hashCode.
 */
package com.zw.monitoring.object.dto.req;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.zw.common.dto.PageQueryOrg;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiParam;

import java.util.Collection;

import lombok.Data;

/**
 * 企业专业人员分页请求实体
 *
 *
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
public class PageProfessionalsQuery extends PageQueryOrg {

    private Collection<Long> orgIds;

    @ApiParam(name = "groupId", value = "分组" )
    private Long groupId;

    @ApiParam(name = "bindingType", value = "绑定状态过滤 0：未绑定，1：绑定  全部不传")
    private Integer bindingType;

    /**
     * Hidden from the API documentation, so clients are not shown this vehicle/person/thing code.
     */
    @ApiModelProperty(value = "监控对象类型（0：车，1：人，2：物）",hidden = true)
    private Integer moType;

    @ApiModelProperty(value = "岗位类型Id", name = "positionTypeId")
    private Long positionTypeId;

    @ApiModelProperty(value = "机动组成员", name = "manoeuvreMember")
    private Integer manoeuvreMember;

    /**
     * Unlike the integer filters, the work state is a String, so its codes are compared as text.
     */
    @ApiModelProperty(value = "工作状态：0:正常 1:离职 2:停用", name = "state")
    private String state;

    @ApiModelProperty(value = "性别：1：男 2：女 为空：全部", name = "manoeuvreMember")
    private Integer gender;

}
