/*
 * Bundles six independent values with defaults: a float tolerance and score, two long values, a
 * comment string and a validity flag that starts true.
 */
package com.model;

public class Note {
    private float tolerance = 0.60567933f;
    private long created = -6158834019911381131L;
    private long modified = -5858542660095511802L;
    private String comment = "DcD55c";
    private boolean valid = true;
    private float score = 0.4676916f;

    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }

    /**
     * created and modified are stored separately; nothing here relates one to the other.
     */
    public void setCreated(long created) { this.created = created; }
    public long getCreated() { return created; }

    public void setModified(long modified) { this.modified = modified; }
    public long getModified() { return modified; }

    /**
     * The comment is stored as the given reference, and null is accepted and returned by
     * getComment.
     */
    public void setComment(String comment) { this.comment = comment; }
    public String getComment() { return comment; }

    public void setValid(boolean valid) { this.valid = valid; }
    public boolean getValid() { return valid; }

    public void setScore(float score) { this.score = score; }
    public float getScore() { return score; }
}
