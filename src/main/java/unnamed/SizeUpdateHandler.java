/*
 * Takes a SizedElement, reads its width and height, packs them into a PackedSize and returns
 * Unit.INSTANCE. Both caseIndex branches do the same work, so the index changes nothing.
 */
package unnamed;

public final class SizeUpdateHandler implements OneArgFunction {

    public final int caseIndex;

    public final LayoutParent parent;

    public final Measurer measurer;

    public SizeUpdateHandler(LayoutParent parent, Measurer measurer,int caseIndex){
        this.caseIndex=caseIndex;

        this.parent=parent;
        this.measurer=measurer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        int caseIndex=this.caseIndex;
        result=Unit.INSTANCE;
        int width;
        int height;
        Measurer measurer;
        LayoutParent parent;
        switch (caseIndex) {
            case 0: {
                measurer = this.measurer;
                parent = this.parent;
                SizedElement element = (SizedElement) obj;
                // A null element counts as 0x0, and measurer is null-checked only when an element
                // is present.
                if (element != null) {
                    measurer.getClass();
                    width = element.width();
                    height = element.height();
                } else {
                    width = 0;
                    height = 0;
                }
                // For a 200x100 element, pack receives 200 and 100; for null, it receives 0 and 0.
                new PackedSize(PackedSize.pack(width, height));
                // getClass() throws NullPointerException when parent is null.
                parent.getClass();
                break;
            }
            default: {
                measurer = this.measurer;
                parent =this.parent;
                SizedElement element = (SizedElement)obj;
                if(element != null) {
                    measurer.getClass();
                    width = element.width();
                    height = element.height();
                } else {
                    width = 0;
                    height = 0;
                }
                new PackedSize(PackedSize.pack(width, height));
                parent.getClass();
                break;
            }
        }

        return result;
    }
}
