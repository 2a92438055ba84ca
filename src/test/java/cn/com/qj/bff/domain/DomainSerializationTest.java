/*
 * Checks that domain records come back from Java serialization with their values and nested
 * records intact, and that chosen fields carry the expected @ColumnName label. Each test fills a
 * record and passes it through roundTrip, which writes it into an in-memory byte array and reads
 * back a separate copy. The test then asserts only on that copy. Nested collections use element
 * counts that differ between levels where this shows which object was restored. The label check
 * reads the annotation from the class, so its result does not depend on the round trip.
 */
package cn.com.qj.bff.domain;

import cn.com.qj.bff.domain.cms.CmsContlistDomain;
import cn.com.qj.bff.domain.ct.CtCustrelReDomain;
import cn.com.qj.bff.domain.oc.OcContractReDomain;
import cn.com.qj.bff.domain.order.ContractBean;
import cn.com.qj.bff.domain.org.OrgCompanyDomain;
import cn.com.qj.bff.domain.org.OrgDepartDomain;
import cn.com.qj.bff.domain.org.OrgDepartempDomain;
import cn.com.qj.bff.domain.org.OrgEmployeeDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListReDomain;
import cn.com.qj.bff.domain.sg.SgSendgoodsReDomain;
import cn.com.qj.bff.domain.tm.TmProappEnvReDomain;
import cn.com.qj.bff.domain.um.UmUserDomain;
import cn.com.qj.bff.domain.um.UmUserinfoDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;
import cn.com.qj.bff.domain.um.UmUserinfoapplyDomain;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DomainSerializationTest {

    /**
     * Both lists hold two empty records, so a size of 2 on the copy shows that every element was
     * written and rebuilt, not only the list.
     */
    @Test
    public void orgCompanyDomainKeepsItsEmployeesAndAppEnvironments() throws Exception {
        OrgCompanyDomain company = new OrgCompanyDomain();
        company.setCompanyId(7);
        company.setCompanyName("青岛贸易");
        company.setOrgEmployeeDomainList(Arrays.asList(new OrgEmployeeDomain(), new OrgEmployeeDomain()));
        company.setTmProappEnvList(Arrays.asList(new TmProappEnvReDomain(), new TmProappEnvReDomain()));

        OrgCompanyDomain back = roundTrip(company);

        assertEquals(Integer.valueOf(7), back.getCompanyId());
        assertEquals("青岛贸易", back.getCompanyName());
        assertEquals(2, back.getOrgEmployeeDomainList().size());
        assertEquals(2, back.getTmProappEnvList().size());
        // The annotation is read from the field the class declares itself, so this needs
        // OrgCompanyDomain to declare companyName rather than inherit it.
        assertEquals("公司名称", label(OrgCompanyDomain.class, "companyName"));
    }

    @Test
    public void orgDepartDomainKeepsItsParentAndEmployees() throws Exception {
        OrgDepartDomain depart = new OrgDepartDomain();
        depart.setDepartCode("D01");
        // The parent code differs from the record's own code, so swapped or dropped fields would
        // fail the next two asserts.
        depart.setDepartPcode("D00");
        depart.setOrgEmployeeDomainList(Arrays.asList(new OrgEmployeeDomain(), new OrgEmployeeDomain()));

        OrgDepartDomain back = roundTrip(depart);

        assertEquals("D01", back.getDepartCode());
        assertEquals("D00", back.getDepartPcode());
        assertEquals(2, back.getOrgEmployeeDomainList().size());
        assertEquals("父部门代码", label(OrgDepartDomain.class, "departPcode"));
    }

    @Test
    public void orgDepartempDomainKeepsItsUserWarehouses() throws Exception {
        OrgDepartempDomain departemp = new OrgDepartempDomain();
        departemp.setEmployeeCode("E01");
        departemp.setDepartName("销售部");
        // Each element must itself be serializable; one that is not would make writeObject throw
        // NotSerializableException and fail this test.
        departemp.setWhUserWhReDomainList(Arrays.asList(new WhUserwhReDomain(), new WhUserwhReDomain()));

        OrgDepartempDomain back = roundTrip(departemp);

        assertEquals("E01", back.getEmployeeCode());
        assertEquals("销售部", back.getDepartName());
        assertEquals(2, back.getWhUserWhReDomainList().size());
        assertEquals("员工代码", label(OrgDepartempDomain.class, "employeeCode"));
    }

    @Test
    public void cmsContlistDomainKeepsItsPricesAndReleaseTime() throws Exception {
        // A fixed millisecond value keeps the expected Date deterministic, and Date equality
        // compares exactly that value.
        Date released = new Date(1700000000000L);
        CmsContlistDomain contlist = new CmsContlistDomain();
        contlist.setContlistName("钢材");
        contlist.setContlistPrice(new BigDecimal("12.50"));
        contlist.setContlistPrice1(new BigDecimal("11.00"));
        contlist.setContlistReleasetime(released);

        CmsContlistDomain back = roundTrip(contlist);

        assertEquals("钢材", back.getContlistName());
        // BigDecimal equals also compares scale, so 12.50 passes only if its scale of 2 survives;
        // a copy holding 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), back.getContlistPrice());
        assertEquals(new BigDecimal("11.00"), back.getContlistPrice1());
        assertEquals(released, back.getContlistReleasetime());
        assertEquals("发布时间", label(CmsContlistDomain.class, "contlistReleasetime"));
    }

    @Test
    public void contractBeanKeepsItsContractAndSendgoodsResults() throws Exception {
        ContractBean contract = new ContractBean();
        contract.setOcContractReDomainSupQueryResult(new SupQueryResult<OcContractReDomain>());
        contract.setSgSendgoodsReDomainSupQueryResult(new SupQueryResult<SgSendgoodsReDomain>());

        ContractBean back = roundTrip(contract);

        // SupQueryResult declares no equals, so only the type is checked; instanceof is also false
        // for null, so this proves the field was restored.
        assertTrue(back.getOcContractReDomainSupQueryResult() instanceof SupQueryResult);
        assertTrue(back.getSgSendgoodsReDomainSupQueryResult() instanceof SupQueryResult);
    }

    @Test
    public void umUserinfoDomainBeanKeepsItsUsersApplicationAndNestedUserinfo() throws Exception {
        // The nested bean holds one user and the outer bean holds two, so the size asserts show
        // the nested object came back in its own place.
        UmUserinfoDomainBean nested = new UmUserinfoDomainBean();
        nested.setUmUserDomainList(Arrays.asList(new UmUserDomain()));
        UmUserinfoDomainBean userinfo = new UmUserinfoDomainBean();
        userinfo.setUmUserDomainList(Arrays.asList(new UmUserDomain(), new UmUserDomain()));
        userinfo.setUmUserinfoapplyDomain(new UmUserinfoapplyDomain());
        userinfo.setUserinfoDomainBean(nested);

        UmUserinfoDomainBean back = roundTrip(userinfo);

        assertEquals(2, back.getUmUserDomainList().size());
        assertTrue(back.getUmUserinfoapplyDomain() instanceof UmUserinfoapplyDomain);
        assertEquals(1, back.getUserinfoDomainBean().getUmUserDomainList().size());
        assertEquals("用户", label(UmUserinfoDomainBean.class, "userinfoDomainBean"));
    }

    @Test
    public void umUserinfoReDomainBeanKeepsItsAuditBalancesAccountsAndRelations() throws Exception {
        Date created = new Date(1700000000000L);
        Map<String, VdFaccountInfo> accounts = new HashMap<String, VdFaccountInfo>();
        // Two keys give a set to compare; VdFaccountInfo declares no equals and the copies are new
        // instances, so only the keys are compared.
        accounts.put("cash", new VdFaccountInfo());
        accounts.put("credit", new VdFaccountInfo());
        UmUserinfoReDomainBean parent = new UmUserinfoReDomainBean();
        parent.setMemo("总部");
        UmUserinfoReDomainBean userinfo = new UmUserinfoReDomainBean();
        userinfo.setGmtCreate(created);
        userinfo.setDataState(1);
        userinfo.setVdSum(new BigDecimal("99.90"));
        userinfo.setCreditLimit(new BigDecimal("5000"));
        userinfo.setVdFaccountInfoMap(accounts);
        // The parent is another record of the same class, so the copy must rebuild a second object
        // of that class with its memo.
        userinfo.setUserinfoParentDomain(parent);
        userinfo.setCtCustrelReDomain(new CtCustrelReDomain());
        userinfo.setRebMemjobListReDomains(Arrays.asList(new RebMemjobListReDomain(), new RebMemjobListReDomain()));

        UmUserinfoReDomainBean back = roundTrip(userinfo);

        assertEquals(created, back.getGmtCreate());
        assertEquals(Integer.valueOf(1), back.getDataState());
        assertEquals(new BigDecimal("99.90"), back.getVdSum());
        assertEquals(new BigDecimal("5000"), back.getCreditLimit());
        assertEquals(accounts.keySet(), back.getVdFaccountInfoMap().keySet());
        assertEquals("总部", back.getUserinfoParentDomain().getMemo());
        assertTrue(back.getCtCustrelReDomain() instanceof CtCustrelReDomain);
        assertEquals(2, back.getRebMemjobListReDomains().size());
        assertEquals("创建时间", label(UmUserinfoReDomainBean.class, "gmtCreate"));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T roundTrip(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(record);
        // Closing flushes the object stream's buffered data into the byte array; reading before
        // that could see an incomplete stream.
        out.close();
        // The cast is unchecked because readObject returns Object; serialization restores the
        // runtime class, so the cast holds for what was written.
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static String label(Class<?> type, String field) throws Exception {
        // getDeclaredField looks only at fields that type declares itself and throws
        // NoSuchFieldException otherwise; a field without @ColumnName makes getAnnotation return
        // null, so value() throws NullPointerException.
        return type.getDeclaredField(field).getAnnotation(ColumnName.class).value();
    }
}
