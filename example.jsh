import retrofit2.*;
var api = new Retrofit.Builder().baseUrl("http://localhost:3000/diwali/").
    addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build().
    create(com.rp.diwali.service.ApiService.class);
void show(Call<?> call) throws Exception {
    System.out.println(call.request().url() + " " + new com.google.gson.Gson().toJson(call.execute().body()));
}
show(api.getImages(0));
show(api.getCrackerImages(0));
show(api.getRangoliImages(0));
show(api.getQuotes(0));
show(api.getBhojpuriQuotes(0));
show(api.getHindiQuotes(0));
/exit
