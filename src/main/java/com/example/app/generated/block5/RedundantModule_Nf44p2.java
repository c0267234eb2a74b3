/*
 * Holds nine public methods that loop only when mode equals -9999, with fixed pass counts from 188
 * to 3376. On each pass, mathlib.Accumulator.accumulate takes the index and a running long total,
 * the returned value is cast to long as the new total, and a total over 10000 drops by 100. The
 * total is a local that starts at 0 on every call, and the id and tag fields are never read or
 * changed.
 */
package com.example.app.generated.block5;

public class RedundantModule_Nf44p2 {

    private int id = 12125;
    private String tag = "gqvlwj8kk2wrdpn6yp3t";

    public static void staticInit() {}

    /**
     * For mode -9999, this runs 507 passes with i from 0 through 506, and any other value returns
     * at once.
     */
    public void doWork_0tno(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 507; i++) {
                // The total passed in is always the one from the previous pass, starting at 0 on
                // the first.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // Only one cut of 100 per pass, so a total of 10400 becomes 10300 and can stay
                // above the bound across several passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_448s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qs5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ade4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhf7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gduo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3357; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mhtk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 829; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qylr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vt1y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with 188 passes and i from 0 through 187.
            for (int i = 0; i < 188; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
