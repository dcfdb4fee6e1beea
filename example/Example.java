import app.resources.ResourceIds;

/**
 * A caller of the library: looks up an attribute at an ID position, then overrides a field, an
 * element and a whole array at run time and reads them again.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("ID_211 = " + ResourceIds.ID_211);
        System.out.println("STYLEABLE_72[ID_211] = " + ResourceIds.STYLEABLE_72[ResourceIds.ID_211]);
        try {
            // An ID is a position in one array only; ID_8 lies past the end of STYLEABLE_4, so
            // this read throws.
            System.out.println(ResourceIds.STYLEABLE_4[ResourceIds.ID_8]);
        } catch (ArrayIndexOutOfBoundsException e) {
            System.out.println("STYLEABLE_4[ID_8] is out of range: " + e.getMessage());
        }

        // Static fields are shared, so every later read sees 0 until something reassigns it.
        ResourceIds.ID_211 = 0;
        System.out.println("after ID_211 = 0, STYLEABLE_72[ID_211] = "
                + ResourceIds.STYLEABLE_72[ResourceIds.ID_211]);
        // STYLEABLE_54 is a separate array, so it keeps its old element.
        ResourceIds.STYLEABLE_33[0] = 1;
        System.out.println("after STYLEABLE_33[0] = 1, STYLEABLE_33[0] = " + ResourceIds.STYLEABLE_33[0]
                + ", STYLEABLE_54[0] = " + ResourceIds.STYLEABLE_54[0]);
        ResourceIds.STYLEABLE_21 = new int[] {5, 6};
        System.out.println("after a new STYLEABLE_21, its length is " + ResourceIds.STYLEABLE_21.length);
    }
}
