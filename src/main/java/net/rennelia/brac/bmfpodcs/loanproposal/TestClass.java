package net.rennelia.brac.bmfpodcs.loanproposal;

/**
 * Instantiated by AdmissionRepository, which uses no member of it.
 */
public class TestClass {
    public TestClass() {
    }
}
