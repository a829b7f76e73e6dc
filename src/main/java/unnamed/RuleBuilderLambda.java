/*
 * Registers a fixed matcher pattern on the ListBuilders it receives. The kind picks which of
 * LEADING, MIDDLE and TRAILING are added or put under primaryName and secondaryName. Arrays are
 * always complete before they are passed on, and every kind returns Unit.INSTANCE.
 */
package unnamed;

public final class RuleBuilderLambda extends kotlin.jvm.internal.Lambda implements OneArgFunction {

    public final int kind;
    public final String primaryName;
    public final String secondaryName;

    public RuleBuilderLambda(int kind,String primaryName,String secondaryName) {
        super(1);
        this.kind = kind;

        this.primaryName = primaryName;
        this.secondaryName = secondaryName;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit result;
        ListBuilders listBuilders;
        int kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        Matcher trailing;
        Matcher leading;
        Matcher middle;
        Matcher[] matchers;
        String str = secondaryName;
        String str2 = primaryName;
        switch (kind) {
            // Adds [LEADING] under primaryName and [LEADING, LEADING, TRAILING, TRAILING] under
            // secondaryName, then puts TRAILING under primaryName.
            case 0:
                listBuilders = (ListBuilders) arg;
                // getClass() is called only so that a null argument throws NullPointerException
                // here.
                listBuilders.getClass();
                matchers = new Matcher[4];
                Matcher[] head0 = new Matcher[1];
                leading = Matchers.LEADING;
                head0[0] = leading;
                matchers[0] = leading;
                matchers[1] = leading;

                listBuilders.add(str2, head0);

                Matcher last0 = Matchers.TRAILING;
                matchers[2] = last0;
                matchers[3] = last0;

                listBuilders.add(str, matchers);
                result = unitValue;
                Unit unit = result;
                listBuilders.put(str2, last0);
                return unit;
            // Adds [LEADING] under primaryName and three LEADINGs under secondaryName, then puts a
            // one-element [LEADING] array under primaryName.
            case 1:
                listBuilders = (ListBuilders) arg;
                listBuilders.getClass();
                matchers = new Matcher[1];
                Matcher[] triple1 = new Matcher[3];
                Matcher[] head1 = new Matcher[1];
                leading = Matchers.LEADING;
                head1[0] = leading;
                triple1[0] = leading;
                triple1[1] = leading;
                triple1[2] = leading;

                listBuilders.add(str2, head1);
                matchers[0] = leading;

                listBuilders.add(str, triple1);

                listBuilders.put(str2, matchers);
                result = unitValue;
                break;
            // Same as kind 0, but the secondary pattern is [LEADING, LEADING, MIDDLE, TRAILING].
            case 2:
                listBuilders = (ListBuilders) arg;
                listBuilders.getClass();
                trailing = Matchers.TRAILING;
                matchers = new Matcher[4];
                Matcher[] head2 = new Matcher[1];
                leading = Matchers.LEADING;
                head2[0] = leading;
                matchers[0] = leading;
                matchers[1] = leading;

                listBuilders.add(str2, head2);
                matchers[2] = Matchers.MIDDLE;
                matchers[3] = trailing;

                listBuilders.add(str, matchers);
                result = unitValue;
                Unit unit2 = result;
                listBuilders.put(str2, trailing);
                return unit2;
            // Adds [LEADING] and then [MIDDLE] under primaryName and [LEADING, MIDDLE, MIDDLE,
            // TRAILING] under secondaryName, then puts TRAILING under primaryName.
            case 3:
                listBuilders = (ListBuilders) arg;
                listBuilders.getClass();
                trailing = Matchers.TRAILING;
                matchers = new Matcher[4];
                Matcher[] head3 = new Matcher[1];
                leading = Matchers.LEADING;
                head3[0] = leading;

                matchers[0] = leading;

                listBuilders.add(str2, head3);
                Matcher[] middle3 = new Matcher[1];
                middle = Matchers.MIDDLE;
                middle3[0] = middle;
                matchers[1] = middle;
                matchers[2] = middle;

                listBuilders.add(str2, middle3);
                matchers[3] = trailing;

                listBuilders.add(str, matchers);
                result = unitValue;
                Unit unit3 = result;
                listBuilders.put(str2, trailing);
                return unit3;

            // Adds [MIDDLE] under primaryName, and only puts [LEADING, MIDDLE] under
            // secondaryName, with no add for it.
            case 4:
                listBuilders = (ListBuilders) arg;
                listBuilders.getClass();
                matchers = new Matcher[2];
                Matcher[] head4 = new Matcher[1];
                middle = Matchers.MIDDLE;
                head4[0] = middle;

                listBuilders.add(str2, head4);
                leading = Matchers.LEADING;
                matchers[0] = leading;
                matchers[1] = middle;

                listBuilders.put(str, matchers);
                result = unitValue;
                break;
            // Adds TRAILING under primaryName and puts LEADING and MIDDLE under secondaryName.
            default:
                listBuilders = (ListBuilders) arg;
                listBuilders.getClass();
                result = unitValue;
                listBuilders.add(str2, Matchers.TRAILING);
                listBuilders.put(str, Matchers.LEADING, Matchers.MIDDLE);
                break;
        }
        return result;
    }
}
