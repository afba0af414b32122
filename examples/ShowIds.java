/* Reads each app's constants as the app's own code would and prints them.
 * Run after the build: java -cp target/classes examples/ShowIds.java
 */
public class ShowIds {

    public static void main(String[] args) {
        // %08x zero-pads each id to eight hex digits, so the package, type and entry bytes line up
        // between the two apps' lines.
        System.out.printf("CR_book2 debug=%b layout=0x%08x btnSend=0x%08x etEdit=0x%08x%n",
                com.brinovel.CR_book2.BuildConfig.DEBUG,
                com.brinovel.CR_book2.R.layout.weibosdk_share_mblog_view,
                com.brinovel.CR_book2.R.id.weibosdk_btnSend,
                com.brinovel.CR_book2.R.id.weibosdk_etEdit);
        // Same names and format for CR_book3, so the two lines compare field by field.
        System.out.printf("CR_book3 debug=%b layout=0x%08x btnSend=0x%08x etEdit=0x%08x%n",
                com.brinovel.CR_book3.BuildConfig.DEBUG,
                com.brinovel.CR_book3.R.layout.weibosdk_share_mblog_view,
                com.brinovel.CR_book3.R.id.weibosdk_btnSend,
                com.brinovel.CR_book3.R.id.weibosdk_etEdit);
    }
}
