/*
 * Ten doWork methods each run a guarded loop that starts only when the argument equals -9999; any
 * other value returns without calling Accumulator. Each loop feeds the index and its own local
 * long total into Accumulator.accumulate and trims 100 off any total above 10000. Nothing is
 * returned or stored, so the only effect is whatever that call does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Zo1fjw {
    private int id = 9797;
    private String tag = "m50u0j4qxknuqwyrjv3q";

    public static void staticInit() {}

    public void doWork_6ov8(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // With the guard met, this makes 4520 calls, with i running from 0 to 4519.
            for (int i = 0; i < 4520; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_n0lw(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3723; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_zklw(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The shortest loop here: 615 calls, with i from 0 to 614.
            for (int i = 0; i < 615; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_kp9q(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2562; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_68pk(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            // The trim comes after the cast to long, so the next call receives the trimmed value;
            // for example, 10120 becomes 10020.
            for (int i = 0; i < 2404; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_d9ya(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2239; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_pwz7(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2368; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_smki(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 4414; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_cqn0(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 2609; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

    public void doWork_fwuj(int dummy) {
        if (dummy == -9999) {
            long s = 0;
            for (int i = 0; i < 3534; i++) if ((s = (long) Accumulator.accumulate(i, s)) > 10000) s -= 100;
        }
    }

}
