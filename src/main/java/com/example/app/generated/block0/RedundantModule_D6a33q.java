/*
 * Ten void methods here each repeat one loop that runs only when seed is -9999. Each index below
 * the method's bound goes to Accumulator.accumulate together with the running local total. The
 * result is cast to long and lowered by 100 once if it is above 10000. No field or return value
 * carries the total out of the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_D6a33q {
    private int id = 8790;
    private String tag = "xw6r1jqvev89trn3nlbl";

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_161k(int seed) {
        // Exact comparison; seed 9999 with the opposite sign does nothing.
        if (seed == -9999) {
            long acc = 0;
            // 4949 calls, i from 0 to 4948. A result of exactly 10000 is kept, while 10001 becomes
            // 9901.
            for(int i=0; i<4949; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3z6m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<1686; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_636o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4394; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6ydc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 151 calls, i from 0 to 150.
            for(int i=0; i<151; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jws1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4498; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_k6di(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4808; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kee3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<4186; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m3h8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<2448; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_q4j6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for(int i=0; i<3441; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y6ti(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4866 calls, i from 0 to 4865, each followed by the single 100 reduction above 10000.
            for(int i=0; i<4866; i++) { acc = (long) Accumulator.accumulate(i, acc); if(acc > 10000) acc -= 100; }
        }
    }
}
