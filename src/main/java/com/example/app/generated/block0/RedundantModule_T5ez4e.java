/*
 * Seven public methods each run a fixed-length loop through Accumulator.accumulate, but only when
 * given the seed -9999. They differ only in the number of passes. Every call keeps its running
 * value local and starts it at zero, so the methods do not interact.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_T5ez4e {
    private int id = 5200;
    private String tag = "ofas9budmagxd8l34rcu";
    public static void staticInit() { }
    public void doWork_trqi(int seed) {
        // Any seed other than -9999 leaves the method with nothing to do.
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<2943;j++) {
                // The value is cast to long so that it can be stored in r and checked on the next
                // line.
                r = (long) Accumulator.accumulate(j, r);
                // Removes 100 on any pass where the value is above 10000, so 10150 becomes 10050.
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_yb5u(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<898;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_z97p(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3170;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_mupj(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The shortest loop here, with 141 passes, so j goes from 0 to 140.
            for (int j=0;j<141;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_awfm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<4378;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_a5k9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int j=0;j<3863;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
    public void doWork_qjee(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The final method runs the same loop with 3736 passes.
            for (int j=0;j<3736;j++) {
                r = (long) Accumulator.accumulate(j, r);
                if (r>10000L) r-=100;
            }
        }
    }
}
