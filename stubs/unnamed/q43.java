// Stand-in for kotlin-metadata's TypeParameter message (id = 1, name = 2, reified = 3, variance = 4,
// upper_bound = 5, upper_bound_id = 6 packed), read from and written to its wire form. The upper bounds' Type
// message is not bundled: each is kept as its serialized bytes.
package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q43 extends x61 implements b71 {
    public static final q43 w = new q43();
    public static final vo1 x = new vo1(13);

    public ju l = ju.k;
    public int m;
    public int n;
    public int o;
    public boolean p;
    public p43 q = p43.INV;
    public List r = Collections.emptyList();
    public List s = Collections.emptyList();

    public q43() {
    }

    public q43(RecordBuilder builder) {
        super(builder);
        this.l = builder.k;
    }

    public q43(y10 input, aw0 registry) throws ik1 {
        hu unknown = new hu();
        d20 unknownOutput = d20.r(unknown, 1);
        List bounds = new ArrayList();
        List boundIds = new ArrayList();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.m();
                switch (tag) {
                    case 0 -> done = true;
                    case 8 -> { m |= 1; n = input.j(); }
                    case 16 -> { m |= 2; o = input.j(); }
                    case 24 -> { m |= 4; p = input.real.readBool(); }
                    case 32 -> {
                        int value = input.j();
                        // An out-of-range variance is dropped here, while the real parser keeps
                        // its tag and value among the unknown fields.
                        if (value >= 0 && value < p43.values().length) {
                            m |= 8;
                            q = p43.values()[value];
                        }
                    }
                    case 42 -> bounds.add(new ju(input.real.readByteArray()));
                    case 48 -> boundIds.add(input.j());
                    case 50 -> {
                        int limit = input.real.pushLimit(input.real.readRawVarint32());
                        while (input.real.getBytesUntilLimit() > 0) {
                            boundIds.add(input.j());
                        }
                        input.real.popLimit(limit);
                    }
                    default -> done = !n(input, unknownOutput, registry, tag);
                }
            }
        } catch (ik1 e) {
            e.k = this;
            throw e;
        } catch (IOException e) {
            ik1 failure = new ik1(e.getMessage());
            failure.k = this;
            throw failure;
        } finally {
            r = Collections.unmodifiableList(bounds);
            s = Collections.unmodifiableList(boundIds);
            try {
                unknownOutput.u();
            } catch (IOException ignored) {
            }
            l = unknown.i();
        }
    }

    @Override
    public b1 a() {
        return w;
    }

    /** isInitialized: id and name are required. */
    @Override
    public boolean b() {
        // Checks only the id and name bits, where the real message also requires every upper bound
        // and its extensions to be initialized.
        return (m & 3) == 3;
    }

    @Override
    public int c() {
        int size = 0;
        if ((m & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, n);
        }
        if ((m & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, o);
        }
        if ((m & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, p);
        }
        if ((m & 8) == 8) {
            size += CodedOutputStream.computeEnumSize(4, q.ordinal());
        }
        for (Object bound : r) {
            size += CodedOutputStream.computeByteArraySize(5, ((ju) bound).toBytes());
        }
        if (!s.isEmpty()) {
            int packed = packedSize();
            size += CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt32SizeNoTag(packed) + packed;
        }
        // Recomputed on each call, where the real message memoizes its serialized size.
        return size + j() + l.size();
    }

    private int packedSize() {
        int packed = 0;
        for (Object id : s) {
            packed += CodedOutputStream.computeInt32SizeNoTag((Integer) id);
        }
        return packed;
    }

    @Override
    public s61 d() {
        RecordBuilder builder = new RecordBuilder();
        builder.mode = p43.INV;
        builder.items = Collections.EMPTY_LIST;
        builder.tags = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public s61 e() {
        RecordBuilder builder = (RecordBuilder) d();
        builder.absorb(this);
        return builder;
    }

    @Override
    public void f(d20 output) {
        CodedOutputStream out = output.real;
        try {
            if ((m & 1) == 1) {
                out.writeInt32(1, n);
            }
            if ((m & 2) == 2) {
                out.writeInt32(2, o);
            }
            if ((m & 4) == 4) {
                out.writeBool(3, p);
            }
            if ((m & 8) == 8) {
                out.writeEnum(4, q.ordinal());
            }
            for (Object bound : r) {
                out.writeByteArray(5, ((ju) bound).toBytes());
            }
            if (!s.isEmpty()) {
                out.writeUInt32NoTag(50);
                out.writeUInt32NoTag(packedSize());
                for (Object id : s) {
                    out.writeInt32NoTag((Integer) id);
                }
            }
            new gh1(this).Q(1000, output);
            out.writeRawBytes(l.toBytes());
        } catch (IOException e) {
            // Write failures surface as UncheckedIOException, where the real writeTo throws
            // IOException.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
