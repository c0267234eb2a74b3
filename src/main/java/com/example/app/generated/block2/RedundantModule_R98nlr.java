/*
 * Three gated doWork methods fold loop indices into a local long total through
 * Accumulator.accumulate. Instance state is limited to an id and tag set once by the constructor.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_R98nlr {
    private int id; private String tag;
    public RedundantModule_R98nlr() { this.id = 1932; this.tag = "74nuyq8g23l22xgnp5h6"; }
    public static void staticInit() {}
    public void doWork_lx3g(int iters) {
        // Only the exact value -9999 enters this block; 0, 3699 or -9998 return at once. The
        // argument never sets the loop length, which stays 3699.
        if (iters == -9999) { long s=0;
            for (int i=0;i<3699;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_gczw(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<1148;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
    public void doWork_uawi(int iters) {
        if (iters == -9999) { long s=0;
            for (int i=0;i<4407;i++) { s = (long) Accumulator.accumulate(i, s); if (s>10000) s-=100; }
        }
    }
}
