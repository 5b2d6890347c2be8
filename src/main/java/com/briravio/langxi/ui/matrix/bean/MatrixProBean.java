/*
 * Plain data holder for a project's summary: icon, title, the int judgeif, and several totals kept
 * as strings. It has no logic of its own beyond getters and setters.
 */
package com.briravio.langxi.ui.matrix.bean;

public class MatrixProBean {

    private String proico;
    private String protitle;
    /**
     * As a primitive int, judgeif reads 0 when it is never set, while every String field here
     * stays null.
     */
    private int judgeif;
    /**
     * The totals are stored as strings, so any arithmetic or comparison on them needs parsing
     * first and must handle null or non-numeric text.
     */
    private String countpro;
    private String totalpraisenums;
    private String totalfocusnums;
    private String allarticle;
    private String videoarticle;

    public int getJudgeif() {
        return judgeif;
    }

    public void setJudgeif(int judgeif) {
        this.judgeif = judgeif;
    }

    public String getProico() {
        return proico;
    }

    public void setProico(String proico) {
        this.proico = proico;
    }

    public String getProtitle() {
        return protitle;
    }

    public void setProtitle(String protitle) {
        this.protitle = protitle;
    }

    public String getCountpro() {
        return countpro;
    }

    public void setCountpro(String countpro) {
        this.countpro = countpro;
    }

    public String getTotalpraisenums() {
        return totalpraisenums;
    }

    public void setTotalpraisenums(String totalpraisenums) {
        this.totalpraisenums = totalpraisenums;
    }

    public String getTotalfocusnums() {
        return totalfocusnums;
    }

    public void setTotalfocusnums(String totalfocusnums) {
        this.totalfocusnums = totalfocusnums;
    }

    public String getAllarticle() {
        return allarticle;
    }

    public void setAllarticle(String allarticle) {
        this.allarticle = allarticle;
    }

    public String getVideoarticle() {
        return videoarticle;
    }

    public void setVideoarticle(String videoarticle) {
        this.videoarticle = videoarticle;
    }
}
