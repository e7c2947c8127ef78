/*
 * Mutable bean holding three strings, each read and replaced only through its own getter and
 * setter pair.
 */
package net.drasalin.jlptn5;

public class ListModel {
 
    /**
     * Fields start as empty strings, so getters return non-null values until a setter stores null.
     */
    private String companyName = "";
    private String image = "";
    private String url = "";
 
    public String getCompanyName() {
        return companyName;
    }
 
    public String getImage() {
        return image;
    }
 
    public String getUrl() {
        return url;
    }
 
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }
 
    public void setImage(String image) {
        this.image = image;
    }
 
    public void setUrl(String url) {
        this.url = url;
    }
}
