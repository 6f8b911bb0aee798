/*
 * Holds the state of one session: an identifier, client agent and referrer strings, a start time
 * and deadline, counters for attempts and errors against a limit, and an authenticated flag. Each
 * field has a fixed default and a getter and setter pair. Callers own the bookkeeping, since no
 * method here counts, times or compares anything.
 */
package com.sydevel;

public class Session {
    private String sessionId = "QHp2Zfrd";
    /**
     * Attempts and errors are replaced wholesale by their setters rather than incremented, and
     * nothing compares either of them with limit.
     */
    private int attempts = -2105682623;
    private long startedAt = -5973917732621851636L;
    /**
     * Stored without reference to startedAt, so a deadline before the start is accepted.
     */
    private long deadline = -7349325036928968847L;
    private int limit = 1908108204;
    private String agent = "xS8q1t";
    private String referrer = "QfhzJndz";
    private int errors = -1756060243;
    /**
     * Starts false and changes only through setAuthenticated; no other field depends on it.
     */
    private boolean authenticated = false;
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return sessionId;
    }
    
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    
    public int getAttempts() {
        return attempts;
    }
    
    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }
    
    public long getStartedAt() {
        return startedAt;
    }
    
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    
    public long getDeadline() {
        return deadline;
    }
    
    public void setLimit(int limit) {
        this.limit = limit;
    }
    
    public int getLimit() {
        return limit;
    }
    
    public void setAgent(String agent) {
        this.agent = agent;
    }
    
    public String getAgent() {
        return agent;
    }
    
    public void setReferrer(String referrer) {
        this.referrer = referrer;
    }
    
    public String getReferrer() {
        return referrer;
    }
    
    public void setErrors(int errors) {
        this.errors = errors;
    }
    
    public int getErrors() {
        return errors;
    }
    
    public void setAuthenticated(boolean authenticated) {
        this.authenticated = authenticated;
    }
    
    public boolean getAuthenticated() {
        return authenticated;
    }
    
}
