/*
 * Empty serializable domain record whose stated serialVersionUID stops recompiling from changing
 * its stream version.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoQuaReDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 8352137010190384724L;
}
