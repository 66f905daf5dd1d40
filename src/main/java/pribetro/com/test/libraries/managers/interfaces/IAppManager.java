/*
 * Declares app-level queries and actions: reading source and region data, the version name and
 * template paths, opening a phone number, the machine code, and the running and foreground flags.
 */
package pribetro.com.test.libraries.managers.interfaces;

public interface IAppManager {

    public String readSource();

    public String readCNRegionSource();

    public String readTWRegionSource();

    public String readRegionSource();

    public String getVersionName();

    public String getTemplatesPath();

    public String getTemplatesStaticPath();

    public void openPhone(String phone);

    public String getMachineCode();

    public boolean appRunning();

    public boolean appRunningForeground();

    public void setAppRunning(boolean isRunning);
}
