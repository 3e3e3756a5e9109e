/*
 * Builds a payout record from eight command-line arguments and prints its details through the
 * getters.
 */
import com.quateren.spinbrqingame.Model.PayoutInformation;

public class PayoutExample {

    public static void main(String[] a) {
        // Arguments 5 and 7 must parse as integers, and fewer than eight arguments throws before
        // anything prints.
        PayoutInformation p = new PayoutInformation(a[0], a[1], a[2], a[3], a[4], Integer.parseInt(a[5]), a[6], Integer.parseInt(a[7]));
        System.out.println("payout mode: " + p.getPayoutmode() + ", mobile: " + p.getMobilenumber() + ", UPI: " + p.getUpi() + ", Paytm: " + p.getPaytmnumber());
        System.out.println("date: " + p.getDate() + ", total balance: " + p.getTotalbalance() + ", Gmail: " + p.getGmail() + ", to pay: " + p.getPaybalance());
    }
}
