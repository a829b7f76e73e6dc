/*
 * One callback type serves several navigation jobs, chosen by kind. Kinds 0 and 1 navigate to a
 * support ticket route or a verify-email route. Kind 2 navigates to a Screen's route and builds
 * its options with a kind 3 instance. Kinds 4 and 5 navigate to a ticket route with different
 * ActionDispatcher2 arguments. Kinds 3, 6, 7 and any other value configure an xg2 options builder.
 */
package unnamed;

public final class SupportTicketAction implements p41 {
    /**
     * Fixed at construction; it decides both what invoke casts its argument to and which route or
     * setting it produces.
     */
    public final int kind;
    public final og2 navController;

    public SupportTicketAction(og2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ye4 unit = ye4.a;
        og2 navController = this.navController;
        switch (i) {
            case 0:
                Long id = (Long) obj;
                // The route is the support_ticket/ prefix followed by the Long id, so id 42 gives
                // support_ticket/42.
                og2.m(navController, Formats.concat("support_ticket/", id), null, 6);
                return unit;
            case 1:
                String email = (String) obj;
                // getClass throws NullPointerException on a null email before the route is built.
                email.getClass();
                og2.m(navController, "verify_email/".concat(email), null, 6);
                return unit;
            case 2:
                Screen screen = (Screen) obj;
                screen.getClass();
                String route = screen.route;
                // The kind 3 instance is what fills in the options for this navigation, so cases 2
                // and 3 must stay in step.
                SupportTicketAction singleTopAction = new SupportTicketAction(navController, 3);
                navController.getClass();
                og2.m(navController, route, li0.M(singleTopAction), 4);
                return unit;
            case 3:
                xg2 singleTop = (xg2) obj;
                singleTop.getClass();
                int graphValue = lg2.x;
                // Passes the p of oh0.w applied to the controller's g() into the builder, then
                // sets f to false and g, b and c to true.
                singleTop.a(oh0.w(navController.g()).p);
                singleTop.f = false;
                singleTop.g = true;
                singleTop.b = true;
                singleTop.c = true;
                return unit;
            case 4:
                Long id2 = (Long) obj;
                // Cases 4 and 5 build the same route and differ only in the ActionDispatcher2
                // argument, 20 or 21.
                navController.l(Formats.concat("support_ticket/", id2), new ActionDispatcher2(20));
                return unit;
            case 5:
                Long id3 = (Long) obj;
                navController.l(Formats.concat("support_ticket/", id3), new ActionDispatcher2(21));
                return unit;
            case 6:
                // Cases 6, 7 and the default repeat the setup from case 3 exactly, so a change to
                // one of them should be copied to all four.
                xg2 singleTop2 = (xg2) obj;
                singleTop2.getClass();
                int graphValue2 = lg2.x;
                singleTop2.a(oh0.w(navController.g()).p);
                singleTop2.f = false;
                singleTop2.g = true;
                singleTop2.b = true;
                singleTop2.c = true;
                return unit;
            case 7:
                xg2 singleTop3 = (xg2) obj;
                singleTop3.getClass();
                int graphValue3 = lg2.x;
                singleTop3.a(oh0.w(navController.g()).p);
                singleTop3.f = false;
                singleTop3.g = true;
                singleTop3.b = true;
                singleTop3.c = true;
                return unit;
            // Any kind outside 0 to 7, negatives included, ends up here and treats its argument as
            // an xg2.
            default:
                xg2 singleTop4 = (xg2) obj;
                singleTop4.getClass();
                int graphValue4 = lg2.x;
                singleTop4.a(oh0.w(navController.g()).p);
                singleTop4.f = false;
                singleTop4.g = true;
                singleTop4.b = true;
                singleTop4.c = true;
                return unit;
        }
    }
}
