/*
 * Runs one of many small actions chosen by a case number fixed at construction. Cases 0 to 18
 * alternate between two fixed values, sv0.b for even and mt0.b for odd, and 22 and 25 return the
 * same two. Other cases configure an xg2 receiver with a route string, an integer and two flags.
 * The last cases turn the argument into a string.
 */
package unnamed;

public final class ActionDispatcher2 implements p41 {
    /**
     * Any value above 28 or below 0 falls through to the default branch.
     */
    public final int caseId;

    public ActionDispatcher2(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ye4 unit = ye4.a;
        // Cases that return sv0.b or mt0.b ignore obj entirely. Receiver cases cast it to xg2 and
        // throw ClassCastException on any other type.
        switch (this.caseId) {
            case 0:
                return sv0.b;
            case 1:
                return mt0.b;
            case 2:
                return sv0.b;
            case 3:
                return mt0.b;
            case 4:
                return sv0.b;
            case 5:
                return mt0.b;
            case 6:
                return sv0.b;
            case 7:
                return mt0.b;
            case 8:
                return sv0.b;
            case 9:
                return mt0.b;
            case 10:
                return sv0.b;
            case 11:
                return mt0.b;
            case 12:
                return sv0.b;
            case 13:
                return mt0.b;
            case 14:
                return sv0.b;
            case 15:
                return mt0.b;
            case 16:
                return sv0.b;
            case 17:
                return mt0.b;
            case 18:
                return sv0.b;
            case 19:
                xg2 receiver = (xg2) obj;
                receiver.b("onboarding");
                receiver.a(-1);
                receiver.f = true;
                receiver.g = false;
                return unit;
            case 20:
                xg2 receiver2 = (xg2) obj;
                receiver2.b("support_list");
                receiver2.a(-1);
                receiver2.f = false;
                receiver2.g = false;
                return unit;
            case 21:
                // Cases 20 and 21 are identical. Both set "support_list", -1 and clear both flags.
                xg2 receiver3 = (xg2) obj;
                receiver3.b("support_list");
                receiver3.a(-1);
                receiver3.f = false;
                receiver3.g = false;
                return unit;
            case 22:
                return mt0.b;
            case 23:
                xg2 receiver4 = (xg2) obj;
                // Cases 23 and 26 skip b, leaving any earlier route value in place, and pass 0
                // instead of -1.
                receiver4.a(0);
                receiver4.f = true;
                receiver4.g = false;
                return unit;
            case 24:
                xg2 receiver5 = (xg2) obj;
                receiver5.b("login");
                receiver5.a(-1);
                receiver5.f = true;
                receiver5.g = false;
                return unit;
            case 25:
                return sv0.b;
            case 26:
                xg2 receiver6 = (xg2) obj;
                receiver6.a(0);
                receiver6.f = true;
                receiver6.g = false;
                return unit;
            case 27:
                ts2 range = (ts2) obj;
                // Joins the five pieces in order, placing b and c between an opening bracket and a
                // closing parenthesis.
                return TextJoin.join("[", range.b, ", ", range.c, ")");
            case 28:
                return ((bk3) obj).a;
            default:
                yh2 snapshot = (yh2) obj;
                // Appends a newline to whatever ci2.c returns for the snapshot.
                return ci2.c(snapshot).concat("\n");
        }
    }
}
