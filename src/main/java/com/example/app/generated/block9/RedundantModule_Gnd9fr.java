/*
 * Ten methods each run an accumulation loop only when given seed -9999. The loop passes every
 * index with the running long total to Accumulator.accumulate and lowers the total by 100 whenever
 * it passes 10000. Loop lengths go from 740 to 4783 passes. Each call keeps its total in a local
 * set to 0 at the start, so these methods change no field of the object.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gnd9fr {

    private int id = 4889;
    private String tag = "vd99tw4nubqani17t893";

    public static void staticInit() {
    }

    public void doWork_6j6s(int seed) {
        // Only this exact value runs the loop; -9998 or 9999 returns with nothing done.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                // Each pass sees the total left after the previous pass's trim, so the steps build
                // on one another in index order.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 is trimmed to 9960, but at 10000 it is left as is because the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfcj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzv4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntgk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2ox(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0k7w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7wic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 740 passes, this is the shortest loop here, with i ending at 739.
            for (int i = 0; i < 740; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wham(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o3ev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4783 passes, this is the longest loop here.
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8urm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4706; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut applies once per pass, so 10300 only drops to 10200 on this step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
