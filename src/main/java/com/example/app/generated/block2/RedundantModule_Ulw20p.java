/*
 * Stores a literal id and tag and supplies ten instance methods of one pattern, with iteration
 * counts from 441 to 4791. A call with trigger -9999 starts a local long at zero and, for each
 * index, sets it to the long cast of mathlib.Accumulator.accumulate applied to that index and the
 * prior total. It then reduces the total by 100 if the result exceeds 10000. Any other trigger
 * ends the call before the loop, and no method touches the fields.
 */
package com.example.app.generated.block2;

/**
 * RedundantModule_Ulw20p - Void redundant processing module.
 * All methods use void return type.
 */
public class RedundantModule_Ulw20p {

    private int id;
    private String tag;

    public static void staticInit() {
        // no-op
    }

    public RedundantModule_Ulw20p() {
        // id is set to 14642 and tag to a fixed string; both are the same for every instance.
        this.id = 14642;
        this.tag = "7bd3cmyk14z6pcewkr0g";
    }

    public void doWork_0kd0(int trigger) {
        // Only an exact -9999 runs the body; a call with -1 or the int default 0 does nothing.
        if (trigger != -9999) return;
        long acc = 0;
        // Index 0 through 4402, so this method makes 4403 accumulate calls.
        for (int i = 0; i < 4403; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            // The trim is checked after every call, so 10150 becomes 10050 and needs a further
            // step to fall below the bound.
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_4pla(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // This is the longest loop in the class, at 4791 iterations.
        for (int i = 0; i < 4791; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_6irs(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1590; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_cd5l(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3079; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_g32k(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4372; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_hkob(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1014; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_k02r(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 885; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_n8c5(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 500; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_ngg7(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        // This is the shortest loop here, at 441 iterations.
        for (int i = 0; i < 441; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

    public void doWork_okcn(int trigger) {
        if (trigger != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3952; i++) {
            acc = (long) mathlib.Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100L;
        }
    }

}
