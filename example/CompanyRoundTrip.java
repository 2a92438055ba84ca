/*
 * Builds one company record with three text fields and two employee entries, then copies it with
 * Java serialization by writing it into an in-memory byte array and reading it back. It prints
 * each text field of the copy beside the label from that field's @ColumnName annotation, then
 * prints the employee count.
 */
import cn.com.qj.bff.domain.org.OrgCompanyDomain;
import cn.com.qj.bff.domain.org.OrgEmployeeDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

// Fills an OrgCompanyDomain, sends it through Java serialization and prints what came back
// under each field's @ColumnName label.
public class CompanyRoundTrip {

    public static void main(String[] args) throws Exception {
        OrgCompanyDomain company = new OrgCompanyDomain();
        company.setCompanyCode("QJ001");
        company.setCompanyName("QJ Trading");
        company.setCompanyTel("0532-0000000");
        company.setOrgEmployeeDomainList(Arrays.asList(new OrgEmployeeDomain(), new OrgEmployeeDomain()));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(company);
        out.close();
        // Reading from the same bytes yields a separate object, so the printed values show only
        // what serialization kept.
        OrgCompanyDomain back = (OrgCompanyDomain) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // Output is encoded as UTF-8 with autoflush, whatever the platform default charset is.
        PrintStream print = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        print.println(label("companyCode") + ": " + back.getCompanyCode());
        print.println(label("companyName") + ": " + back.getCompanyName());
        print.println(label("companyTel") + ": " + back.getCompanyTel());
        print.println("employees: " + back.getOrgEmployeeDomainList().size());
    }

    private static String label(String field) throws NoSuchFieldException {
        return OrgCompanyDomain.class.getDeclaredField(field).getAnnotation(ColumnName.class).value();
    }
}
