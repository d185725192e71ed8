/*
 * Drives ActionChainBuilder with an action and check listeners that record into lists. gate()
 * builds a chain whose check returns the field needed, so a test can change that value between
 * execute() and resume(). A return of 0 lets the action run. Any other value is passed to
 * onCheckResult and the action is held. The log therefore shows how often a check reported and
 * whether the action ran.
 */
package com.garvoza.core.widget.action;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/**
 * The login / real-name gate: the action runs only when every check passes; a failed check hands
 * its reason on and the action waits for resume.
 */
public class ActionChainBuilderTest {
    private final List<String> log = new ArrayList<>();
    /**
     * Starts at 0, the passing value, so a test that never sets it sees the action run.
     */
    private int needed;

    /**
     * Each call builds a new chain. The action and the check read log and needed when they run,
     * not when the chain is built.
     */
    private ActionChainBuilder gate() {
        return ActionChainBuilder.create()
                .setAction(() -> log.add("action"))
                .setCheckListener(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int check() {
                        return needed;
                    }

                    @Override
                    public void onCheckResult(int result) {
                        log.add("needs " + result);
                    }
                });
    }

    @Test
    public void aPassedCheckRunsTheAction() {
        gate().execute();
        assertEquals(asList("action"), log);
    }

    @Test
    public void aFailedCheckHandsOnItsReasonAndResumeRunsTheActionOnceItPasses() {
        needed = 1;
        // execute() returns the chain, which is kept so resume() can be called on the same held
        // action.
        ActionChainBuilder gate = gate().execute();
        assertEquals(asList("needs 1"), log);
        // resume() runs the check again. With needed still 1 it reports the same reason a second
        // time and the action stays held.
        gate.resume();
        assertEquals(asList("needs 1", "needs 1"), log);
        needed = 0;
        // With needed now 0 the check passes, and the held action runs once.
        gate.resume();
        assertEquals(asList("needs 1", "needs 1", "action"), log);
    }

    @Test
    public void theFirstFailingCheckStopsTheChain() {
        List<String> seen = new ArrayList<>();
        // The first check returns 2 and reports it. The list ends up holding only that failure, so
        // neither the second check nor the action ran.
        ActionChainBuilder.newChain()
                .setAction(() -> seen.add("action"))
                .addCheck(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int checkCondition() {
                        return 2;
                    }

                    @Override
                    public void onCheckFailed(int result) {
                        seen.add("failed " + result);
                    }
                })
                .addCheck(new ActionChainBuilder.CheckListener() {
                    @Override
                    public int getCheckResult() {
                        seen.add("second check");
                        return 0;
                    }
                })
                .start();
        assertEquals(asList("failed 2"), seen);
    }
}
