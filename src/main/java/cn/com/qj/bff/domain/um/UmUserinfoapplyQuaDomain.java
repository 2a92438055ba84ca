/*
 * Empty serializable record; declaring serialVersionUID keeps its serialized form readable after
 * the class is rebuilt.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserinfoapplyQuaDomain extends BaseDomain implements Serializable {

    private static final long serialVersionUID = 5992264719860615662L;
}
